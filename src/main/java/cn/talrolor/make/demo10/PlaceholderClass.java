/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.demo10;

public class PlaceholderClass
{
}
