// Stand-in for Minecraft's Identifier.
package net.minecraft;

public class class_2960 {
    private final String id;

    /**
     * There is no character check here; Minecraft rejects invalid identifiers with an exception.
     */
    public class_2960(String namespace, String path) { id = namespace + ":" + path; }

    public boolean equals(Object o) { return o instanceof class_2960 && ((class_2960) o).id.equals(id); }

    public int hashCode() { return id.hashCode(); }
}
