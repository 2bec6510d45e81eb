package e1;

/** The same contract as {@link a}, under the name some bindings implement. */
public interface DismissClickListener extends a {
}
