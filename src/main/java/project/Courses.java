/*
 * Prints the course list, fees and duration, along with live enrolment counts read from the static
 * counters inherited from the base class.
 */
package project;

class Courses extends Antarang
{
	void details()
	{
		System.out.println("The following courses are available:");
		System.out.println("1.Classical: Vocal,Tabla & Harmonium \n2.Western:Octapad,Keyboard & Drums.");
		// These counts reflect the registrations minus the deletions made so far in this run.
		System.out.println("Number of students for each course:\nVocal(singing)="+vocalCount+"\nTabla="+tablaCount+"\nHarmonium="+harmoniumCount+"\nOctapad="+octapadCount+"\nKeyboard="+keyboardCount+"\nDrums="+drumsCount);
		System.out.println("Course Fees= ₹ 0 (For Blind Students)");
		System.out.println("Course Fees= ₹ 500 (For Normal Students)");
		System.out.println("Course Duration= 1 month:3days/week");
	}
}
