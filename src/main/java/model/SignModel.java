package model;

/** A row of the SignsModel table: one page image asset. */
public class SignModel {
    public String folderName;
    public String fileName;
    public int signId;
}
