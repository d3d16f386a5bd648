/*
 * Declares an empty public class with only the implicit default constructor.
 */
package cn.talrolor.make.sample;

public class SampleCharlie {}
