// Stand-in for the consent SDK's provider of its consent information.
package G1;

public interface S_2 {
    Object a_4();
}
