/*
 * Runs AppReleaseInfo.main twice, once with -t and once without, and checks the two outputs. In
 * text mode it checks the printed lines against FIELDS. In window mode it finds the one showing
 * frame and checks its table against FIELDS. A JFrame cannot be created in a headless JVM, so the
 * window test needs a display.
 */
package miveno;

import static org.junit.Assert.assertEquals;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import org.junit.After;
import org.junit.Test;

/**
 * Starts AppReleaseInfo.main as a user does, as text and as a window.
 */
public class AppReleaseInfoTest
{

	/**
	 * Expected name and text pairs in output order. The date is compared by its toString, which
	 * uses the default time zone, so test and code must run in the same JVM.
	 */
	private static final String[][] FIELDS = {{"buildDate", new Date(1469397339435L).toString()},
		{"project", "MiveNo"}, {"buildTimeStamp", "20160724-2355"}, {"copyright", "Example Vendor Corp."},
		{"mail", "office@vendor.example"}, {"version", "TS-3.2.0"}, {"buildRevision", "0"},
		{"company", "Example Vendor Corp."}, {"buildHost", "jenkins 10.10.8.68"}, {"buildNumber", "112"},
		{"home", "http://www.vendor.example"}};

	/**
	 * Runs main with the given arguments and returns what it printed.
	 */
	private static String run(String... args) throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on, so each println reaches the buffer before main returns.
		System.setOut(new PrintStream(printed, true));
		try
		{
			AppReleaseInfo.main(args);
		}
		finally
		{
			// Restored in finally so a failing main does not leave later tests printing into the
			// buffer.
			System.setOut(out);
		}
		return printed.toString();
	}

	/**
	 * Returns the windows that are showing.
	 */
	private static Window[] showing()
	{
		// getWindows also returns disposed windows, so only the showing ones are counted.
		return Arrays.stream(Window.getWindows()).filter(Window::isShowing).toArray(Window[]::new);
	}

	/**
	 * Disposes the windows a test opened.
	 */
	@After
	public void dispose()
	{
		for (Window window : Window.getWindows())
		{
			window.dispose();
		}
	}

	/**
	 * -t prints each name and value, in order, and opens no window.
	 */
	@Test
	public void textPrintsEachField() throws Exception
	{
		StringBuilder expected = new StringBuilder();
		for (String[] field : FIELDS)
		{
			// println ends each line with the platform separator, so the expected text uses it
			// too.
			expected.append(field[0]).append(": ").append(field[1]).append(System.lineSeparator());
		}
		assertEquals(expected.toString(), run("-t"));
		assertEquals(0, showing().length);
	}

	/**
	 * No argument, or anything but an exact first -t, opens a window with the fields and prints nothing.
	 */
	@Test
	public void otherwiseWindowShowsEachField() throws Exception
	{
		// The second case still opens the window, because -T differs in case and -t is only the
		// second argument.
		for (String[] args : new String[][] {{}, {"-T", "-t"}})
		{
			assertEquals("", run(args));
			Window[] windows = showing();
			assertEquals(1, windows.length);
			// These casts assume the frame holds a scroll pane around a JTable as its first
			// component, which is the layout showInfo builds; a different layout throws
			// ClassCastException.
			JTable table = (JTable) ((JScrollPane) ((JFrame) windows[0]).getContentPane().getComponent(0))
				.getViewport().getView();
			assertEquals(FIELDS.length, table.getRowCount());
			for (int row = 0; row < FIELDS.length; row++)
			{
				assertEquals(FIELDS[row][0], table.getValueAt(row, 0));
				assertEquals(FIELDS[row][1], table.getValueAt(row, 1).toString());
			}
			// Closing the frame here keeps the next case's count of showing windows at exactly
			// one.
			dispose();
		}
	}
}
