package H4;

/** A choice a menu offers; ActionLambda 10 stores the picked one in its state. */
public class T1_2 {
}
