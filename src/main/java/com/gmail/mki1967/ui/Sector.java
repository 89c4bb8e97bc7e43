/*
 * Pairs an axis-aligned rectangle with an object and tests whether a point falls inside it, edges
 * included.
 */
package com.gmail.mki1967.ui;

class Sector {
	double minX, maxX, minY, maxY;
	Object object;
	public boolean contains(double x, double y) {
		return (minX <= x && x <= maxX && minY <= y && y<= maxY);
	}
	public Sector(double x1, double y1, double x2, double y2, Object object) {
		super();
		// Corners may be given in any order.
		minX = Math.min(x1,x2);
		maxX = Math.max(x1, x2);
		minY = Math.min(y1,y2);
		maxY = Math.max(y1, y2);
		this.object = object;
	}
}
