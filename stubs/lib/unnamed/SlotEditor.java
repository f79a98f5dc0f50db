// Stands in for androidx.compose.runtime.SlotWriter (the editing cursor over a slot table's groups and slots, each kept in a gap buffer)
// under the decompiler name SlotEditor; only the members the group move (ScheduleContent.moveGroup) uses.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public final class SlotEditor {
    /** Five ints per group: key, info (node flag 0x40000000, marks 0xc000000, node count in the low 26 bits), parent anchor, size, data anchor. */
    public int[] groups;
    public Object[] slots;
    public ArrayList anchors = new ArrayList();
    public HashMap sourceInformationMap;
    public int groupGapStart;
    public int groupGapLen;
    public int slotsGapStart;
    public int slotsGapLen;
    public int slotsGapOwner;
    public int currentGroup;
    public int currentSlot;
    public int currentGroupEnd;
    public int parent = -1;
    public int nodeCount;
    private final ArrayList<Integer> startStack = new ArrayList<>();

    public SlotEditor(int[] groups, int groupCount, Object[] slots, int slotCount) {
        this.groups = groups;
        this.slots = slots;
        this.groupGapStart = groupCount;
        this.groupGapLen = groups.length / 5 - groupCount;
        this.slotsGapStart = slotCount;
        this.slotsGapLen = slots.length - slotCount;
        this.slotsGapOwner = groupCount;
        this.currentGroupEnd = groupCount;
    }

    public int size() {
        return groups.length / 5 - groupGapLen;
    }

    public int groupIndexToAddress(int index) {
        return index < groupGapStart ? index : index + groupGapLen;
    }

    public int groupSize(int index) {
        return groups[groupIndexToAddress(index) * 5 + 3];
    }

    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -(((capacity - gapLen) - index) + 1) : index;
    }

    private int dataAnchorToDataIndex(int anchor) {
        return anchor < 0 ? (slots.length - slotsGapLen) + anchor + 1 : anchor;
    }

    public int dataIndex(int[] groups, int address) {
        return address >= groups.length / 5 ? slots.length - slotsGapLen : dataAnchorToDataIndex(groups[address * 5 + 4]);
    }

    private int dataIndexToSlotAddress(int dataIndex) {
        return dataIndex < slotsGapStart ? dataIndex : dataIndex + slotsGapLen;
    }

    public int parentOf(int[] groups, int index) {
        int anchor = groups[groupIndexToAddress(index) * 5 + 2];
        return anchor > -2 ? anchor : size() + anchor + 2;
    }

    public GroupAnchor tryAnchor(int group) {
        if (group < 0 || group >= size()) {
            return null;
        }
        int at = SlotTableUtils.locationOf(anchors, group, size());
        return at < anchors.size() && anchorIndex((GroupAnchor) anchors.get(at)) == group ? (GroupAnchor) anchors.get(at) : null;
    }

    private int anchorIndex(GroupAnchor anchor) {
        return anchor.location < 0 ? size() + anchor.location : anchor.location;
    }

    /** Moves the group gap so that it starts at index (group contents move, their addresses change). */
    public void moveGroupGapTo(int index) {
        if (groupGapLen > 0 && groupGapStart != index) {
            if (index < groupGapStart) {
                System.arraycopy(groups, index * 5, groups, (index + groupGapLen) * 5, (groupGapStart - index) * 5);
            } else {
                System.arraycopy(groups, (groupGapStart + groupGapLen) * 5, groups, groupGapStart * 5, (index - groupGapStart) * 5);
            }
        }
        groupGapStart = index;
    }

    /** Moves the slot gap so that it starts at data index index; group owns the slots right after it. */
    public void moveSlotGapTo(int index, int group) {
        if (slotsGapLen > 0 && slotsGapStart != index) {
            if (index < slotsGapStart) {
                System.arraycopy(slots, index, slots, index + slotsGapLen, slotsGapStart - index);
            } else {
                System.arraycopy(slots, slotsGapStart + slotsGapLen, slots, slotsGapStart, index - slotsGapStart);
            }
            Arrays.fill(slots, index, index + slotsGapLen, null);
        }
        int capacity = slots.length;
        for (int g = 0; g < size(); g++) {
            int address = groupIndexToAddress(g) * 5 + 4;
            int dataIndex = dataAnchorToDataIndex(groups[address]);
            groups[address] = dataIndexToDataAnchor(dataIndex, index, slotsGapLen, capacity);
        }
        slotsGapStart = index;
        slotsGapOwner = group;
    }

    /** Opens room for count groups at the current group. */
    public void insertGroups(int count) {
        if (count <= 0) {
            return;
        }
        moveGroupGapTo(currentGroup);
        if (groupGapLen < count) {
            int oldCapacity = groups.length / 5;
            int newCapacity = Math.max(oldCapacity * 2, size() + count);
            int[] grown = new int[newCapacity * 5];
            int added = newCapacity - oldCapacity;
            System.arraycopy(groups, 0, grown, 0, groupGapStart * 5);
            System.arraycopy(groups, (groupGapStart + groupGapLen) * 5, grown, (groupGapStart + groupGapLen + added) * 5,
                    (oldCapacity - groupGapStart - groupGapLen) * 5);
            groups = grown;
            groupGapLen += added;
        }
        for (Object item : anchors) {
            GroupAnchor anchor = (GroupAnchor) item;
            if (anchor.location >= currentGroup) {
                anchor.location += count;
            }
        }
        groupGapStart += count;
        groupGapLen -= count;
        currentGroupEnd += count;
    }

    /** Opens room for count slots at the current slot, owned by group. */
    public void insertSlots(int count, int group) {
        if (count <= 0) {
            return;
        }
        moveSlotGapTo(currentSlot, group);
        if (slotsGapLen < count) {
            int oldCapacity = slots.length;
            int newCapacity = Math.max(oldCapacity * 2, oldCapacity - slotsGapLen + count);
            Object[] grown = new Object[newCapacity];
            int added = newCapacity - oldCapacity;
            System.arraycopy(slots, 0, grown, 0, slotsGapStart);
            System.arraycopy(slots, slotsGapStart + slotsGapLen, grown, slotsGapStart + slotsGapLen + added, oldCapacity - slotsGapStart - slotsGapLen);
            slots = grown;
            slotsGapLen += added;
        }
        slotsGapStart += count;
        slotsGapLen -= count;
    }

    /** Enters the current group: its children become the cursor's range. */
    public void startGroup() {
        startStack.add(currentGroupEnd);
        parent = currentGroup;
        currentGroupEnd = currentGroup + groupSize(currentGroup);
        currentGroup++;
        currentSlot = dataIndex(groups, groupIndexToAddress(currentGroup));
    }

    /** Leaves the group entered last; the cursor goes to the group after it. */
    public void endGroup() {
        currentGroup = currentGroupEnd;
        currentGroupEnd = startStack.remove(startStack.size() - 1);
        parent = parent >= 0 ? parentOf(groups, parent) : -1;
        currentSlot = dataIndex(groups, groupIndexToAddress(currentGroup));
    }

    public void skipToGroupEnd() {
        currentGroup = currentGroupEnd;
        currentSlot = dataIndex(groups, groupIndexToAddress(currentGroup));
    }

    public void advanceBy(int amount) {
        currentGroup += amount;
        currentSlot = dataIndex(groups, groupIndexToAddress(currentGroup));
    }

    /** Removes the current group with its slots; true when anchors went with it. */
    public boolean removeGroup() {
        int start = currentGroup;
        int length = groupSize(start);
        int slotStart = dataIndex(groups, groupIndexToAddress(start));
        int slotEnd = dataIndex(groups, groupIndexToAddress(start + length));
        boolean anchorsRemoved = removeGroups(start, length);
        removeSlots(slotStart, slotEnd - slotStart, start - 1);
        currentGroupEnd -= length;
        currentSlot = slotStart;
        return anchorsRemoved;
    }

    /** Removes length groups from start; true when anchors pointing into them were removed. */
    public boolean removeGroups(int start, int length) {
        if (length <= 0) {
            return false;
        }
        moveGroupGapTo(start);
        boolean removed = false;
        for (int i = anchors.size() - 1; i >= 0; i--) {
            GroupAnchor anchor = (GroupAnchor) anchors.get(i);
            int location = anchorIndex(anchor);
            if (location >= start && location < start + length) {
                anchor.location = Integer.MIN_VALUE;
                anchors.remove(i);
                removed = true;
            } else if (location >= start + length) {
                anchor.location -= length;
            }
        }
        groupGapLen += length;
        return removed;
    }

    /** Removes length slots from data index start (the slots of group's range). */
    public void removeSlots(int start, int length, int group) {
        if (length <= 0) {
            return;
        }
        moveSlotGapTo(start + length, group);
        slotsGapStart = start;
        slotsGapLen += length;
        Arrays.fill(slots, start, start + slotsGapLen, null);
    }

    /** Marks group (and so the parents that contain it) as holding a mark. */
    public void markGroup(int group) {
        for (int g = group; g >= 0; g = parentOf(groups, g)) {
            int address = groupIndexToAddress(g) * 5 + 1;
            if ((groups[address] & 0x4000000) != 0) {
                break;
            }
            groups[address] |= g == group ? 0x8000000 : 0x4000000;
        }
    }
}
