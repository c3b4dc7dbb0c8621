// Commons stand-in.
package net.exodusdev.commons.menu.enums;

public enum MenuSizeType {
    ONE, TWO, THREE, FOUR, FIVE, SIX;

    public int getSize() { return (ordinal() + 1) * 9; }
}
