/*
 * Prints a fixed list of four instructor entries, overriding the base details() so that menu
 * choice 4 shows only this text.
 */
package project;

class Instructors extends Antarang
{
	void details()
	{
		System.out.println("Following are the instructors of Antarang:");
		// Each entry ends with its own newline, so println leaves a blank line between entries.
		System.out.println("1.Name:Anil Deshmukh\nQualification:Sangeet Visharad\nInstrument(s) played by the instructor:Drum, Octapad & Harmonium.\nDesignation:Principal\n");
		System.out.println("2.Name:Suresh Joshi\nQualification:Sangeet Visharad\nInstrument(s) played by the instructor:Keyboard, Tabla & Harmonium.\nDesignation:Vice-Principal\n");
		System.out.println("3.Name:Priya Kulkarni\nDesignation:Singing Teacher\n");
		System.out.println("4.Name:Kavita Naik\nInstrument(s) played by the instructor:Keyboard & Harmonium.\nDesignation:Singing Teacher\n");
	}
}
