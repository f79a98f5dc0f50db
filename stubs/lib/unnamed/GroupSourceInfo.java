// Stands in for androidx.compose.runtime.GroupSourceInformation (the source-information text recorded for a group when tooling asks for it) under the decompiler name GroupSourceInfo.
package unnamed;

public final class GroupSourceInfo {
    public final int key;
    public String sourceInformation;

    public GroupSourceInfo(int key, String sourceInformation) {
        this.key = key;
        this.sourceInformation = sourceInformation;
    }
}
