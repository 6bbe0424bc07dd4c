package com.evvador;

//to present the labels together with their count
class LabelPair{
	// the label itself
	public String label;
	// and its count
	public Integer count;
	
	// the constructor
	LabelPair(String lbl, Integer cnt){
		// Both values are stored exactly as passed; count is a boxed Integer.
		label = lbl;
		count = cnt;
	}
}
