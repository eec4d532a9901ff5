/*
 * Prints 0 when a fixed external-storage folder path reports length zero, as a missing path does.
 */
package com.dormevan.maheralmuaiqly;

import android.os.Environment;

import java.io.File;

public class Test {
	
	public static void main(String[] arg){
		File fileDir = new File(Environment
				.getExternalStorageDirectory().getPath()
				+ "/ExampleStudio/"+"muaiqly/");
		if (fileDir.length() == 0) {
			System.out.println(0);
		}
	}


}
