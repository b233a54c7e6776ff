/*
 * Collects the name and current value of every static field of a class once, at construction, and
 * both show methods render that same list, so text and table always agree. A field that cannot be
 * read makes the constructor throw, and no viewer is built.
 */
package miveno;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.WindowConstants;

/**
 * Shows the static fields of a release info class, as text or in a Swing window.
 */
public class JReleaseInfoViewer
{

	/**
	 * Name and value of each static field, in declaration order.
	 */
	private final List<Object[]> rows = new ArrayList<>();

	/**
	 * Reads the static fields of the given class.
	 */
	public JReleaseInfoViewer(Class<?> infoClass) throws IllegalAccessException
	{
		for (Field field : infoClass.getDeclaredFields())
		{
			// Instance fields are skipped because get(null) needs an object for them and would
			// throw.
			if (Modifier.isStatic(field.getModifiers()))
			{
				// Without this, reading a private static field throws IllegalAccessException.
				field.setAccessible(true);
				rows.add(new Object[] {field.getName(), field.get(null)});
			}
		}
	}

	/**
	 * Prints each name and value on standard output, one line each.
	 */
	public void showText()
	{
		for (Object[] row : rows)
		{
			System.out.println(row[0] + ": " + row[1]);
		}
	}

	/**
	 * Opens a window with the names and values in a table; closing it disposes it.
	 */
	public void showInfo()
	{
		JFrame frame = new JFrame("Release info");
		frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		// The rows list becomes an Object[][] with one table row per field: column 0 is the name
		// and column 1 is the raw value object, so a Date stays a Date.
		frame.add(new JScrollPane(new JTable(rows.toArray(new Object[0][]), new String[] {"Name", "Value"})));
		frame.pack();
		frame.setVisible(true);
	}
}
