package cn.talrolor.make.demo11;

/**
 * Five methods, printName01 to printName05, each printing the same fixed line and ignoring
 * args, and three printClassName methods that print another.
 */
public class NamePrinterE {
	public static void printName01(String[] args) {
		System.out.println("Fepesw84229");
	}

	public static void printName02(String[] args) {
		System.out.println("Fepesw84229");
	}

	public static void printName03(String[] args) {
		System.out.println("Fepesw84229");
	}

	public static void printName04(String[] args) {
		System.out.println("Fepesw84229");
	}

	public static void printName05(String[] args) {
		System.out.println("Fepesw84229");
	}

	public static void printClassName01(String[] args)
	{
		System.out.println("Tjgtlq26024");
	}

	public static void printClassName02(String[] args)
	{
		System.out.println("Tjgtlq26024");
	}

	public static void printClassName03(String[] args)
	{
		System.out.println("Tjgtlq26024");
	}
}
