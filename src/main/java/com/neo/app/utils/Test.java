package com.neo.app.utils;

public class Test {

	public static void main(String[] args) {
		double fullvol=0.54999;
		// strip the decimal point so the digits parse as a whole number
		long volumen=Long.parseLong((fullvol+"").replace(".",""));
		
		// Prints 54999: "0.54999" becomes "054999" and parseLong drops the leading zero.
		System.out.println(volumen);
		

	}

}
