// Stand-in for compose-foundation's GridCells (obfuscated name A.a_2): the grid's column rule;
// headless, items are only composed in order.
package A;

public class a_2 {
}
