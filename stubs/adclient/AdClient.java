// Plain stand-in for the ads SDK's client API object.
package adclient;

public class AdClient {
}
