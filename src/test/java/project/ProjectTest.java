/*
 * Drives Project.main through its console menu by feeding scripted input lines and checking the
 * captured output. The run helper swaps System.in and System.out, treats running out of input as
 * the normal end of a session, and restores both streams afterwards. The times helper counts how
 * often a piece of text appears in that output. Antarang's static course counters are zeroed
 * before each test so that counts don't carry over between sessions.
 */
package project;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.NoSuchElementException;
import org.junit.jupiter.api.*;

class ProjectTest
{
	static String run(String... lines)
	{
		InputStream in=System.in;
		PrintStream out=System.out;
		ByteArrayOutputStream got=new ByteArrayOutputStream();
		// A trailing newline is added so the last scripted answer is also a complete line.
		System.setIn(new ByteArrayInputStream((String.join("\n",lines)+"\n").getBytes()));
		System.setOut(new PrintStream(got,true));
		try
		{
			// Once the script is used up, main is expected to throw NoSuchElementException; it is
			// swallowed so the output printed up to that point is still returned.
			Project.main(new String[0]);
		}
		catch(NoSuchElementException e)
		{
		}
		finally
		{
			System.setIn(in);
			System.setOut(out);
		}
		return got.toString();
	}

	static int times(String s,String part)
	{
		// The limit of -1 keeps trailing empty pieces, so a match at the very end still counts:
		// "xAxA" split on "A" gives 3 pieces, for a count of 2.
		return s.split(java.util.regex.Pattern.quote(part),-1).length-1;
	}

	@BeforeEach
	void reset()
	{
		Antarang.vocalCount=Antarang.tablaCount=Antarang.harmoniumCount=Antarang.octapadCount=Antarang.keyboardCount=Antarang.drumsCount=0;
	}

	@Test
	void information()
	{
		String s=run("1");
		assertTrue(s.contains("**Vision of Antarang**"));
		assertTrue(s.contains("To build the capacity of blind and partially sighted youth"));
	}

	@Test
	void courseCounts()
	{
		String s=run("3","Ann","20","2","1","3","Bob","21","2","2","2","6","1","2");
		// Output before the deletion message must show two Tabla registrations, and output after
		// it must show one.
		int del=s.indexOf("Registration is Deleted");
		assertTrue(s.substring(0,del).contains("Tabla=2"));
		assertTrue(s.substring(del).contains("Tabla=1"));
	}

	@Test
	void registration()
	{
		String s=run("3","Ann","20","3","1","3","Bob","21","6","2","5","1","5","2");
		assertTrue(s.contains("The student id is:1"));
		assertTrue(s.contains("The student id is:2"));
		assertTrue(s.contains("Course registered by the student:Harmonium\nFees paid by the student:0"));
		assertTrue(s.contains("Course registered by the student:Drums\nFees paid by the student:500"));
		s=run("3","Cid","22","1","1","5","1");
		assertTrue(s.contains("Student's Name:Cid\nStudent's Age:22"));
	}

	@Test
	void instructors()
	{
		String s=run("4");
		for(String n:new String[]{"Anil Deshmukh","Suresh Joshi","Priya Kulkarni","Kavita Naik"})
			assertTrue(s.contains("Name:"+n));
	}

	@Test
	void studentDetails()
	{
		String s=run("5","3","Ann","20","1","1","5","0","5","2","5","1");
		assertTrue(s.contains("No students registered yet"));
		assertEquals(2,times(s,"Invalid ID"));
		assertTrue(s.contains("Student's Name:Ann\nStudent's Age:20\nCourse registered by the student:Vocal(singing)"));
	}

	@Test
	void deletion()
	{
		String s=run("3","Ann","20","4","2","6","1","5","1","6","1");
		assertTrue(s.contains("Student's Name:Ann\nStudent's Age:20\nCourse registered by the student:Octapad\nFees paid by the student:500\n\n\nThe above Student's Registration is Deleted"));
		assertEquals(2,times(s,"The following registration has been deleted."));
	}

	@Test
	void exit() throws Exception
	{
		// A child JVM with the same classpath runs Project, so the menu's exit path cannot end the
		// test runner's own process.
		Process p=new ProcessBuilder(System.getProperty("java.home")+"/bin/java","-cp",System.getProperty("java.class.path"),"project.Project").start();
		p.getOutputStream().write("7\n".getBytes());
		// Closing stdin ends the child's input, and reading all of its output before waitFor keeps
		// it from blocking on a full pipe.
		p.getOutputStream().close();
		p.getInputStream().readAllBytes();
		assertEquals(0,p.waitFor());
	}
}
