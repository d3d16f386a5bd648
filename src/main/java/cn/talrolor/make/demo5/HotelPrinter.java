/*
 * Two static methods, each printing the same fixed line to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.demo5;

public class HotelPrinter {

	public static void sayHotel01(String[] args) {
		{
			System.out.println("Fcftev17839");
		}
	}

	public static void sayHotel02(String[] args) {
		{
			System.out.println("Fcftev17839");
		}
	}


}
