/*
 * Prints what a panel of two overlapping rectangles returns for a point in each and one outside
 * both.
 */
package com.gmail.mki1967.ui;

public class Example {
	public static void main(String[] args) {
		SectorsPanel panel = new SectorsPanel();
		panel.add(0, 0, 10, 10, "A");
		panel.add(5, 5, 20, 20, "B");
		System.out.println(panel.get(2, 2));
		System.out.println(panel.get(15, 15));
		System.out.println(panel.get(30, 30));
	}
}
