/*
 * Runs a console menu loop that reads integer choices from one shared Scanner and dispatches them
 * to the info, course and instructor printers or to student registration, lookup and deletion.
 * Users see ids starting from one, which map to array slots starting from zero. Deletion nulls a
 * slot instead of shifting the others, so ids stay stable and count only grows.
 */
package project;

import java.util.Scanner;

public class Project
{
	public static void main(String[] args) 
	{
		Antarang info=new Antarang();
		Courses courses=new Courses();
		// Capacity is fixed at 10000, and count is both the number of slots used and the next free
		// index.
		Student students[]=new Student[10000];
		Instructors instructors=new Instructors();
		int count=0;
		int id;
		Scanner sc=new Scanner(System.in);
		System.out.println("ANTARANG:MUSIC SCHOOL AND ORCHESTRA-FOR BLIND AND TO THE BLIND");
		while(true)
		{
		System.out.println("MENU:\n1.Information about Antarang.\n2.Information about the course,\n3.Student Registration.\n4.Instructor Details.\n5.Student Details\n6.Deleting a Student\n7.Exit\n");
		System.out.println("Enter your choice:");
		int choice = sc.nextInt();
		switch(choice)
		{
			case 1: info.details();
				
				break;
			case 2: courses.details();
				
				break;
			case 3: students[count] = new Student();
				students[count].stud_reg(count,sc);
				count++;
				break;
			case 4: instructors.details();
				
				break;
			case 5: 
				if(count!=0){
					System.out.println("Enter the Student Id:");
					id = sc.nextInt();
					// With count 3, ids 1 to 3 map to slots 0 to 2, and id 4 is rejected.
					if(id > count || id < 1)
					System.out.println("Invalid ID");
					else{
				try{
						// a deleted registration leaves its slot null
						if(students[id-1]==null)
						System.out.println("The following registration has been deleted.");
						else
						{
						System.out.println("Student Details are \n");
						students[id-1].details();
						}
					}
					catch(NullPointerException e)
					{
						System.out.println("The following registration has been deleted.");
					}
					}
				}
				else
					System.out.println("No students registered yet\n");
				break;
			case 6:
				System.out.println("Enter the Student ID:");
				id=sc.nextInt();
				
				if(id > count || id < 1)
					System.out.println("Invalid ID");
				else if(students[id-1]==null)
					System.out.println("The following registration has been deleted.");
				else{
					students[id-1].details();
					// stud_del must run before the slot is nulled, because it reads the stored
					// course to decrement the right counter.
					students[id-1].stud_del();
					System.out.println("The above Student's Registration is Deleted");
					students[id-1]=null;
					
				}
				break;
			case 7:
				System.exit(0);
				break;
			default:break;
		}
		}
	}
}
