// Plain stand-in for a library name/value record.
package logging;

public class LogRecord {
    public String name;
    public String value;
}
