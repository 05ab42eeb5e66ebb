/*
 * Collects one student's name, age, course and fee choice from the shared Scanner and raises the
 * inherited static counter for the chosen course. On deletion it lowers that counter again by
 * matching the stored course name.
 */
package project;

import java.util.Scanner;

class Student extends Antarang
{
	String name;
	String course;
	int age;
	int fees;
	int id;
	void details()
	{
		
		System.out.println("Student's Name:"+name);
		System.out.println("Student's Age:"+age);
		System.out.println("Course registered by the student:"+course);
		System.out.println("Fees paid by the student:"+fees);
		System.out.println("\n");
	}
	void stud_reg(int count,Scanner sc)
	{
		
		System.out.println("Enter the following details:");
		System.out.println("NAME:");
		// drop the rest of the menu line
		sc.nextLine();
		name=sc.nextLine();
		System.out.println("AGE:");
		age=sc.nextInt();
		System.out.println("Choose a course:");
		System.out.println("1.Vocal(singing)\n2.Tabla\n3.Harmonium\n4.Octapad\n5.Keyboard\n6.Drums\nChoice:");
		int choice=sc.nextInt();
		// A choice outside 1 to 6 leaves course null and changes no counter; stud_del then matches
		// nothing, so the counts stay balanced.
		switch(choice)
		{
			case 1: course="Vocal(singing)";
				vocalCount++;
				break;
			case 2: course="Tabla";
				tablaCount++;
				break;
			case 3: course="Harmonium";
				harmoniumCount++;
				break;
			case 4: course="Octapad";
				octapadCount++;
				break;
			case 5: course="Keyboard";
				keyboardCount++;
				break;
			case 6: course="Drums";
				drumsCount++;
				break;
			default: break;
		}
		System.out.println("fees- \n1.Blind student:₹ 0\n2.Normal student:₹ 500\n choice");
		choice=sc.nextInt();
		// Any fee choice other than 1, such as 2 or 7, records 500.
		fees=(choice==1)?0:500;
		// the shown id is one more than the array slot
		System.out.println("The student id is:"+(count+1));
	}
	void stud_del()
	{
			// Putting the literal first means equals is never called on a null course.
			if("Vocal(singing)".equals(course))
			vocalCount--;
			else if("Tabla".equals(course))
			tablaCount--;
			else if("Harmonium".equals(course))
			harmoniumCount--;
			else if("Octapad".equals(course))
			octapadCount--;
			else if("Keyboard".equals(course))
			keyboardCount--;
			else if("Drums".equals(course))
			drumsCount--;
	}
}
