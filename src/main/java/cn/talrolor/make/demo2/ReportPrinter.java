/*
 * Prints one fixed line to standard output, whatever array is passed.
 */
package cn.talrolor.make.demo2;

/**
 * ReportPrinter
 * 此类的方法打印固定文本，参数未使用
 *
 */
public class ReportPrinter {
	public static void printReport(String[] data) {
		System.out.println("Vktgdj17489");
	}
	
}
