// Commons stand-in.
package net.exodusdev.commons.utils;

public class ColorUtil {

    public static String color(String text) { return text.replaceAll("&([0-9a-fk-or])", "\u00a7$1"); }
}
