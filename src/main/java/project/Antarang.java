/*
 * Holds six per-course enrolment counters as static fields that every subclass instance shares,
 * and prints a fixed block of vision, mission, goal and objective text; subclasses override
 * details() to print their own section instead.
 */
package project;

class Antarang
{
	/**
	 * Each counter is static, so the Student objects that change it and the Courses object that
	 * prints it all see one shared value.
	 */
	static int vocalCount=0;
	static int tablaCount=0;
	static int harmoniumCount=0;
	static int octapadCount=0;
	static int keyboardCount=0;
	static int drumsCount=0;
	/**
	 * Menu choice 1 calls this on a plain instance; the subclass overrides replace this text
	 * entirely rather than adding to it.
	 */
	void details()
	{
	System.out.println("**Vision of Antarang**");
	System.out.println("Blind and Partially Sighted youth of Belagavi must enjoy a dignified life in an inclusive society");
	System.out.println("**Mission of Antarang**");
	System.out.println("To build the capacity of blind and partially sighted youth so that they are empowered to claim and utilize their rights.");
	System.out.println("**Goal of Antarang**");
	System.out.println("To improve the living standards of blind and partially sighted youth by increasing access to blind-friendly education, health and employment services.");
	System.out.println("**Objectives of Antarang**");
	System.out.println("#First Music school of Belagavi run by the blind teachers.");
	System.out.println("#Antarang is first blind orchestra of behavior.");
	System.out.println("#Create stage for blind friends to support in their mobility, education, sports, music, computer training,etc..");
	System.out.println("#To carry out advocacy on our own, or through networking with others to secure the rights of blind and partially sighted people.");
	System.out.println("#To increase access to education for blind and partially sighted people.");
	System.out.println("To promote the employment and self-employment of the blind and partially sighted");
	}
}
