// Stands in for a library value (obfuscated name) that R8 merged: a SQL selection (what it is for, its text with ?
// placeholders and the values bound to them), and the source a Clearcut logger is built from.
package unnamed;

import java.util.List;

public class eys {
    public final String name;
    public final String selection;
    public final String[] args;

    public eys(String name, String selection, List<String> args) {
        this.name = name;
        this.selection = selection;
        this.args = args.toArray(new String[0]);
    }
}
