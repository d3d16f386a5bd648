/*
 * Ten static methods, and each one writes the same literal as one line to standard output. There
 * are no fields, no return values and no reads of the args parameter.
 */
package cn.talrolor.make.demo12;

public class BannerEta {
 
	  public static void printBanner01(String[] args) { 
		         System.out.println("Ewelfq50380");
	}

	  public static void printBanner02(String[] args) { 
		         System.out.println("Ewelfq50380");
	}

	  public static void printBanner03(String[] args) { 
		         System.out.println("Ewelfq50380");
	}

	  public static void printBanner04(String[] args) { 
		         System.out.println("Ewelfq50380");
	}

	  public static void printBanner05(String[] args) { 
		         System.out.println("Ewelfq50380");
	}

	  public static void printBanner06(String[] args) { 
		         System.out.println("Ewelfq50380");
	}

	  public static void printBanner07(String[] args) { 
		         System.out.println("Ewelfq50380");
	}

	  public static void printBanner08(String[] args) { 
		         System.out.println("Ewelfq50380");
	}

	  public static void printBanner09(String[] args) { 
		         System.out.println("Ewelfq50380");
	}

	/**
	 * Last of the ten. Its body is identical to the others, so any of them can stand in for
	 * another.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Ewelfq50380");
	}
}
