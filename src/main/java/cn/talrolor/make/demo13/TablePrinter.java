/*
 * Thirty-three static methods each write the same fixed literal as a single line to standard
 * output. None reads its argument, touches a field or returns a value, so they are independent of
 * each other and of call order; the only observable effect is one more line on System.out per
 * call.
 */
package cn.talrolor.make.demo13;

public class TablePrinter {

	/**
	 * Passing null for args is fine because the array is never accessed; a non-empty array is
	 * likewise ignored.
	 */
	public static void printLine1(String[] args) {
       System.out.println("Cljnjn19650");
    }
	public static void printLine2(String[] args) {
       System.out.println("Cljnjn19650");
    }
	public static void printLine3(String[] args) {
       System.out.println("Cljnjn19650");
    }
	public static void printLine4(String[] args) {
       System.out.println("Cljnjn19650");
    }
	public static void printLine5(String[] args) {
       System.out.println("Cljnjn19650");
    }
	public static void printLine6(String[] args) {
       System.out.println("Cljnjn19650");
    }
	public static void printLine7(String[] args) {
       System.out.println("Cljnjn19650");
    }
	public static void printLine8(String[] args) {
       System.out.println("Cljnjn19650");
    }
	/**
	 * Output goes through System.out as it is at call time, so a stream installed earlier with
	 * System.setOut receives the line.
	 */
	public static void printLine9(String[] args) {
       System.out.println("Cljnjn19650");
    }
	public static void printLine10(String[] args) {
       System.out.println("Cljnjn19650");
    }
	public static void printLine11(String[] args) {
       System.out.println("Cljnjn19650");
    }
	public static void printLine12(String[] args) {
       System.out.println("Cljnjn19650");
    }
	public static void printLine13(String[] args) {
       System.out.println("Cljnjn19650");
    }
	public static void printLine14(String[] args) {
       System.out.println("Cljnjn19650");
    }
	public static void printLine15(String[] args) {
       System.out.println("Cljnjn19650");
    }
	public static void printLine16(String[] args) {
       System.out.println("Cljnjn19650");
    }
	public static void printLine17(String[] args) {
       System.out.println("Cljnjn19650");
    }
	public static void printLine18(String[] args) {
       System.out.println("Cljnjn19650");
    }
	/**
	 * PrintStream reports write errors only through checkError(), not by throwing, so a failed
	 * write leaves this method returning normally.
	 */
	public static void printLine19(String[] args) {
       System.out.println("Cljnjn19650");
	}
	public static void printLine20(String[] args) {
       System.out.println("Cljnjn19650");
	}
	public static void printLine21(String[] args) {
       System.out.println("Cljnjn19650");
	}
	public static void printLine22(String[] args) {
       System.out.println("Cljnjn19650");
	}
	public static void printLine23(String[] args) {
       System.out.println("Cljnjn19650");
	}
	public static void printLine24(String[] args) {
       System.out.println("Cljnjn19650");
	}
	public static void printLine25(String[] args) {
       System.out.println("Cljnjn19650");
	}
	public static void printLine26(String[] args) {
       System.out.println("Cljnjn19650");
	}
	public static void printLine27(String[] args) {
       System.out.println("Cljnjn19650");
	}
	public static void printLine28(String[] args) {
       System.out.println("Cljnjn19650");
	}
	public static void printLine29(String[] args) {
       System.out.println("Cljnjn19650");
	}
	public static void printLine30(String[] args) {
       System.out.println("Cljnjn19650");
	}
	/**
	 * Calling this method twice prints the literal twice; there is no guard against duplicates.
	 */
	public static void printLine31(String[] args) {
       System.out.println("Cljnjn19650");
    }
	public static void printLine32(String[] args) {
       System.out.println("Cljnjn19650");
	}
	/**
	 * The name does not make this an entry point: the JVM only starts a class through a method
	 * named main.
	 */
	public static void printLine33(String[] args) {
       System.out.println("Cljnjn19650");
	}
}
