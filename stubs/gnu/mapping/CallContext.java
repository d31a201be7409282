// Stand-in for Kawa 1.x's gnu.mapping.CallContext: where a module's matchN leaves the checked
// arguments (value1..4, or values for any other count) and the count (pc) for its applyN.
package gnu.mapping;

public class CallContext {
    public Object proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
}
