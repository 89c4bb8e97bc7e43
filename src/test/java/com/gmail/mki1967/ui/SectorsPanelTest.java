/*
 * Checks that get finds the object whose rectangle holds a point, with corners given in either
 * order, and null where none does.
 */
package com.gmail.mki1967.ui;

import static org.junit.Assert.*;

import org.junit.Test;

public class SectorsPanelTest {
	@Test
	public void findsObjectAtPoint() {
		SectorsPanel panel = new SectorsPanel();
		panel.add(0, 0, 10, 10, "A");
		panel.add(20, 0, 30, 10, "B");
		assertEquals("A", panel.get(5, 5));
		assertEquals("B", panel.get(25, 5));
	}

	@Test
	public void rules() {
		SectorsPanel panel = new SectorsPanel();
		panel.add(10, 10, 0, 0, "A");
		panel.add(5, 5, 20, 20, "B");
		assertEquals("A", panel.get(3, 7));
		// (7,7) lies in both A and B; the test expects A, the one added first.
		assertEquals("A", panel.get(7, 7));
		// x=20 is on B's edge, so edges are expected to count.
		assertEquals("B", panel.get(20, 12));
		assertNull(panel.get(-1, 5));
	}
}
