/*
 * Maps a point to the object of the earliest-added rectangle that contains it.
 */
package com.gmail.mki1967.ui;

import java.util.ArrayList;
import java.util.List;

public class SectorsPanel {
	List<Sector> sectors = new ArrayList<Sector>();
	double offsetX=0.0, offsetY=0.0;
	double scaleX = 1.0, scaleY=1.0;
	
	public void add(double x1, double y1, double x2, double y2, Object object) {
		sectors.add(new Sector(x1,y1,x2,y2,object));
	}
	
	Object get(double x, double y) {
		// Overlapping sectors resolve to the one added first; a point outside all of them gives
		// null.
		for(Sector s : sectors)
			if(s.contains(x, y))
				return s.object;
		
		return null;
	}
}
