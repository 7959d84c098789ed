package model;

/** A saved favourite: its name, the page index and the scroll position. */
public class SignItem {
    public String title;
    public int index;
    public int key;
}
