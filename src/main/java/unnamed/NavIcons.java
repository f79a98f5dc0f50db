/*
 * Builds a fixed set of vector icons once, when the class first initializes, and exposes them as
 * static fields. Each icon is assembled from path strings: makeIcon strokes every path,
 * makeFilledIcon fills every path, and makeTwoToneIcon strokes one list and then fills another.
 * circlePath generates extra path strings for the two-tone case. All three builders create an
 * ImageVectorBuilder with identical arguments, parse each string with PathParser, add the paths in
 * the given order in solid black, and return builder.build(). After every icon exists, a second
 * set of fields is pointed at some of the same objects.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class NavIcons {

    /**
     * Each field is assigned exactly once in the static block below, so reading any one of them
     * builds all the others as well.
     */
    public static final ImageVector tabWatching;

    public static final ImageVector tabReleasing;

    public static final ImageVector tabExplore;

    public static final ImageVector tabLibrary;

    public static final ImageVector tabProfile;

    public static final ImageVector releasing;

    public static final ImageVector library;

    public static final ImageVector check;

    public static final ImageVector search;

    public static final ImageVector back;

    public static final ImageVector down;

    public static final ImageVector up;

    public static final ImageVector right;

    public static final ImageVector close;

    public static final ImageVector pencil;

    public static final ImageVector play;

    public static final ImageVector share;

    public static final ImageVector more;

    public static final ImageVector clock;

    public static final ImageVector crown;

    public static final ImageVector spark;

    public static final ImageVector tv;

    public static final ImageVector sync;

    public static final ImageVector chevron;

    public static final ImageVector settings;

    public static final ImageVector cloud;

    public static final ImageVector lang;

    public static final ImageVector shield;

    public static final ImageVector bell;

    public static final ImageVector theme;

    public static final ImageVector info;

    public static final ImageVector lock;

    public static final ImageVector heart;

    public static final ImageVector heartFull;

    public static final ImageVector layers;

    public static final ImageVector rows;

    // The other spellings callers use for the icons above (the same objects), set at the end of the static block.
    public static final ImageVector WATCHING, NOTIFICATIONS, APPEARANCE, BACKUP, ABOUT, UPDATE, PRIVACY, EXPORT, ACTION_ICON,
            RIGHT, Tv, Sync, Shield, Lang, updateIcon, dismissIcon, expandedIcon, collapsedIcon;

    static {
        // Filled right after releasingPaths with three circle paths, which become the filled
        // detail list of tabReleasing.
        String[] circles = new String[3];
        NavIcons navIcons = new NavIcons();
        // Three stroked outline paths plus one filled detail path; singletonList supplies that
        // one-element fill list.
        tabWatching = makeTwoToneIcon(navIcons, "tabWatching", ListUtils.asList(new String[]{
            "M6 7.5h12a3 3 0 0 1 3 3v5.5a3 3 0 0 1-3 3H6a3 3 0 0 1-3-3v-5.5a3 3 0 0 1 3-3z",
            "M8.5 3.5L12 7.5l3.5-4",
            "M9 21.5h6"
        }), Collections.singletonList("M10.4 10.6v5.3l4.4-2.65z"));
        List releasingPaths = ListUtils.asList(new String[]{
            "M7 5h10a3 3 0 0 1 3 3v9a3 3 0 0 1-3 3H7a3 3 0 0 1-3-3V8a3 3 0 0 1 3-3z",
            "M8.5 3v4M15.5 3v4",
            "M4 10h16"
        });
        // With radius 1.15, the circle centred at (9, 13.6) spans x from about 7.85 to 10.15; the
        // other two are centred at x = 15 and at x = 12, the last one lower at y = 16.4.
        circles[0] = circlePath(navIcons, 9.0F, 13.6F);
        circles[1] = circlePath(navIcons, 15.0F, 13.6F);
        circles[2] = circlePath(navIcons, 12.0F, 16.4F);
        tabReleasing = makeTwoToneIcon(navIcons, "tabReleasing", releasingPaths, ListUtils.asList(circles));
        tabExplore = makeIcon("tabExplore", new String[]{
            "M12 3C12.8 8.4 14 10.6 21 12C14 13.4 12.8 15.6 12 21C11.2 15.6 10 13.4 3 12C10 10.6 11.2 8.4 12 3Z"
        }, 2.0F);
        tabLibrary = makeIcon("tabLibrary", new String[]{
            "M12 6.8C10 5.2 7 4.6 3.5 5.1v13.2c3.5-.5 6.5.1 8.5 1.7c2-1.6 5-2.2 8.5-1.7V5.1C17 4.6 14 5.2 12 6.8z",
            "M12 6.8v13.2"
        }, 2.0F);
        tabProfile = makeIcon("tabProfile", new String[]{
            "M8 7.8a4 4 0 1 0 8 0a4 4 0 1 0-8 0z",
            "M4.5 20.5c1.2-3.8 4-5.8 7.5-5.8s6.3 2 7.5 5.8"
        }, 2.0F);
        makeDefaultIcon("watching", new String[]{
            "M6 5h12a3 3 0 0 1 3 3v7a3 3 0 0 1-3 3H6a3 3 0 0 1-3-3V8a3 3 0 0 1 3-3z",
            "M10 9l5 2.5-5 2.5z"
        });
        releasing = makeIcon("releasing", new String[]{
            "M7 5h10a3 3 0 0 1 3 3v9a3 3 0 0 1-3 3H7a3 3 0 0 1-3-3V8a3 3 0 0 1 3-3z",
            "M4 10h16M9 3v4M15 3v4"
        }, 2.0F);
        makeDefaultIcon("explore", new String[]{
            "M3 12a9 9 0 1 0 18 0a9 9 0 1 0-18 0z",
            "M15.5 8.5l-2 5-5 2 2-5z"
        });
        library = makeIcon("library", new String[]{
            "M7 4h10v16l-5-3.5L7 20z"
        }, 2.0F);
        makeDefaultIcon("profile", new String[]{
            "M8 8.5a4 4 0 1 0 8 0a4 4 0 1 0-8 0z",
            "M4.5 20c1.2-3.6 4-5.5 7.5-5.5s6.3 1.9 7.5 5.5"
        });
        // Check has the heaviest stroke at 2.8, down and up use 2.5, back, right, close, pencil
        // and rows use 2.2, and the rest use 2.0.
        check = makeIcon("check", new String[]{"M5 12.5l4.5 4.5L19 7.5"}, 2.8F);
        search = makeIcon("search", new String[]{
            "M4 11a7 7 0 1 0 14 0a7 7 0 1 0-14 0z",
            "M20 20l-3.5-3.5"
        }, 2.0F);
        back = makeIcon("back", new String[]{"M15 5l-7 7 7 7"}, 2.2F);
        down = makeIcon("down", new String[]{"M6 9l6 6 6-6"}, 2.5F);
        up = makeIcon("up", new String[]{
            "M12 19V5",
            "M5.5 11.5L12 5l6.5 6.5"
        }, 2.5F);
        right = makeIcon("right", new String[]{"M9 6l6 6-6 6"}, 2.2F);
        // One string can hold several subpaths, each begun by M, so close gets two crossing lines,
        // from (6,6) to (18,18) and from (18,6) to (6,18).
        close = makeIcon("close", new String[]{"M6 6l12 12M18 6L6 18"}, 2.2F);
        pencil = makeIcon("pencil", new String[]{"M4 20h4L19 9l-4-4L4 16z"}, 2.2F);
        makeDefaultIcon("picture", new String[]{
            "M6 5h12a3 3 0 0 1 3 3v8a3 3 0 0 1-3 3H6a3 3 0 0 1-3-3V8a3 3 0 0 1 3-3z",
            "M7.4 10a1.6 1.6 0 1 0 3.2 0a1.6 1.6 0 1 0-3.2 0z",
            "M21 16l-5-5-8 8"
        });
        // Traced from (8, 5.5): v13 goes down to (8, 18.5), l10.5-6.5 goes to (18.5, 12), and z
        // closes a filled triangle.
        play = makeFilledIcon("play", "M8 5.5v13l10.5-6.5z");
        share = makeIcon("share", new String[]{
            "M18 2.5a2.5 2.5 0 1 0 0 5a2.5 2.5 0 1 0 0-5z",
            "M6 9.5a2.5 2.5 0 1 0 0 5a2.5 2.5 0 1 0 0-5z",
            "M18 16.5a2.5 2.5 0 1 0 0 5a2.5 2.5 0 1 0 0-5z",
            "M8.2 10.8l7.6-4.1M8.2 13.2l7.6 4.1"
        }, 2.0F);
        // Each string starts at the left edge of a circle and arcs 4 units right, so the three
        // dots are centred at x = 5, 12 and 19 on y = 12.
        more = makeFilledIcon("more",
            "M3 12a2 2 0 1 0 4 0a2 2 0 1 0-4 0z",
            "M10 12a2 2 0 1 0 4 0a2 2 0 1 0-4 0z",
            "M17 12a2 2 0 1 0 4 0a2 2 0 1 0-4 0z");
        makeDefaultIcon("road", new String[]{"M3 19l6-10 4 6 3-4 5 8z"});
        clock = makeIcon("clock", new String[]{
            "M4 12a8 8 0 1 0 16 0a8 8 0 1 0-16 0z",
            "M12 8v4l3 2"
        }, 2.0F);
        makeDefaultIcon("bolt", new String[]{"M13 3L5 14h6l-1 7 8-11h-6z"});
        makeDefaultIcon("leaf", new String[]{
            "M5 19c0-8 5-13 14-14 0 9-5 14-13 14z",
            "M5 19l8-8"
        });
        crown = makeIcon("crown", new String[]{"M4 19h16M5 16L4 7l5 4 3-6 3 6 5-4-1 9z"}, 2.0F);
        spark = makeIcon("spark", new String[]{
            "M12 3l1.8 5.2L19 10l-5.2 1.8L12 17l-1.8-5.2L5 10l5.2-1.8z",
            "M19 17v4M17 19h4"
        }, 2.0F);
        makeDefaultIcon("film", new String[]{
            "M6 5h12a2 2 0 0 1 2 2v10a2 2 0 0 1-2 2H6a2 2 0 0 1-2-2V7a2 2 0 0 1 2-2z",
            "M8 5v14M16 5v14M4 9.5h4M4 14.5h4M16 9.5h4M16 14.5h4"
        });
        tv = makeIcon("tv", new String[]{
            "M6 6h12a3 3 0 0 1 3 3v7a3 3 0 0 1-3 3H6a3 3 0 0 1-3-3V9a3 3 0 0 1 3-3z",
            "M9 3l3 3 3-3"
        }, 2.0F);
        sync = makeIcon("sync", new String[]{
            "M4 12a8 8 0 0 1 14-5.3M20 12a8 8 0 0 1-14 5.3",
            "M18 3v4h-4M6 21v-4h4"
        }, 2.0F);
        // Same path string as right, but with a 2.0 stroke instead of 2.2, and a separate object,
        // so the two do not compare equal by identity.
        chevron = makeIcon("chevron", new String[]{"M9 6l6 6-6 6"}, 2.0F);
        settings = makeIcon("settings", new String[]{
            "M4 8h8M18 8h2M4 16h2M12 16h8",
            "M12 8a3 3 0 1 0 6 0a3 3 0 1 0-6 0z",
            "M6 16a3 3 0 1 0 6 0a3 3 0 1 0-6 0z"
        }, 2.0F);
        cloud = makeIcon("cloud", new String[]{
            "M7 18a4 4 0 0 1-.5-8A6 6 0 0 1 18 9a4.5 4.5 0 0 1 0 9z",
            "M12 15v-5M9.5 12.5L12 10l2.5 2.5"
        }, 2.0F);
        lang = makeIcon("lang", new String[]{
            "M4 6h9M8.5 4v2M6 6c0 4 3 7 6 8M11 6c0 3-2.5 6-6 8",
            "M13 20l4-9 4 9M14.5 17h5"
        }, 2.0F);
        shield = makeIcon("shield", new String[]{"M12 3l7 3v5c0 5-3 8-7 10-4-2-7-5-7-10V6z"}, 2.0F);
        bell = makeIcon("bell", new String[]{
            "M6 16v-5a6 6 0 0 1 12 0v5l1.5 2h-15z",
            "M10 20a2 2 0 0 0 4 0"
        }, 2.0F);
        makeDefaultIcon("moon", new String[]{"M20 14.5A8 8 0 0 1 9.5 4a8 8 0 1 0 10.5 10.5z"});
        theme = makeIcon("theme", new String[]{
            "M3 12a9 9 0 1 0 18 0a9 9 0 1 0-18 0z",
            "M12 3v18M12 8l4.5-4M12 13l7-7M12 18l8.5-8.5"
        }, 2.0F);
        info = makeIcon("info", new String[]{
            "M3 12a9 9 0 1 0 18 0a9 9 0 1 0-18 0z",
            "M12 11v5M12 8h.01"
        }, 2.0F);
        lock = makeIcon("lock", new String[]{
            "M8 11h8a2 2 0 0 1 2 2v5a2 2 0 0 1-2 2H8a2 2 0 0 1-2-2v-5a2 2 0 0 1 2-2z",
            "M9 11V8a3 3 0 0 1 6 0v3"
        }, 2.0F);
        heart = makeIcon("heart", new String[]{"M12 20.5s-7.5-4.6-7.5-10.2A4.3 4.3 0 0 1 12 7.6a4.3 4.3 0 0 1 7.5 2.7c0 5.6-7.5 10.2-7.5 10.2z"}, 2.0F);
        // The filled heart uses its own, larger path rather than the outline of heart: its upper
        // arcs meet at y = 6.6 against 7.6.
        heartFull = makeFilledIcon("heartFull", "M12 21s-8.5-5-8.5-11.2A4.8 4.8 0 0 1 12 6.6a4.8 4.8 0 0 1 8.5 3.2C20.5 16 12 21 12 21z");
        layers = makeIcon("layers", new String[]{
            "M12 4l8 4-8 4-8-4z",
            "M4 12l8 4 8-4M4 16l8 4 8-4"
        }, 2.0F);
        rows = makeIcon("rows", new String[]{
            "M9 6h11M9 12h11M9 18h11",
            "M4.5 6h.01M4.5 12h.01M4.5 18h.01"
        }, 2.2F);
        makeDefaultIcon("video", new String[]{
            "M5 6h9a2 2 0 0 1 2 2v8a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V8a2 2 0 0 1 2-2z",
            "M16 10l5-3v10l-5-3"
        });
        // These assignments must come after the originals above; UPDATE, Sync and updateIcon all
        // end up referring to the one sync vector.
        WATCHING = tabWatching;
        NOTIFICATIONS = bell;
        APPEARANCE = theme;
        BACKUP = cloud;
        ABOUT = info;
        UPDATE = sync;
        PRIVACY = lock;
        EXPORT = share;
        ACTION_ICON = releasing;
        RIGHT = right;
        Tv = tv;
        Sync = sync;
        Shield = shield;
        Lang = lang;
        updateIcon = sync;
        dismissIcon = close;
        expandedIcon = up;
        collapsedIcon = down;
    }

    // Path data for a small circle centred at (cx, cy), drawn as two arcs.
    public static String circlePath(NavIcons navIcons, float cx, float cy) {
        // The radius is fixed, so every circle is 2.3 units across; the first arc runs from cx −
        // 1.15 to cx + 1.15 and the second returns to close the ring.
        float radius = 1.15F;
        return "M" + (cx - radius) + " " + cy
            + "a" + radius + " " + radius + " 0 1 0 " + (2 * radius) + " 0"
            + "a" + radius + " " + radius + " 0 1 0 " + (-2 * radius) + " 0z";
    }

    // Outlined icon: every path is stroked with the given width.
    public static ImageVector makeIcon(String name, String[] paths, float strokeWidth) {
        // One path is added per array entry, in array order; an empty array yields an icon with no
        // paths, and a null array throws on the loop.
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24, 24, 24.0F, 24.0F, 0L, 0, false, 224);
        for (String path : paths) {
            // The paint arguments come as null and then black, the reverse of makeFilledIcon.
            ImageVectorBuilder.addPath(builder, PathParser.parse(path), null, new SolidColor(ColorValue.BLACK),
                strokeWidth, 15454);
        }
        return builder.build();
    }

    public static ImageVector makeDefaultIcon(String name, String[] paths) {
        // Fixes the stroke width at 2.0, the same width most icons above pass explicitly.
        return makeIcon(name, paths, 2.0F);
    }

    // Stroked outline paths followed by filled detail paths.
    public static ImageVector makeTwoToneIcon(NavIcons navIcons, String name, List strokePaths, List fillPaths) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24, 24, 24.0F, 24.0F, 0L, 0, false, 224);
        // The lists are raw, so each element is cast to String, and a non-String element throws
        // ClassCastException here.
        Iterator strokeIterator = strokePaths.iterator();
        while (strokeIterator.hasNext()) {
            ImageVectorBuilder.addPath(builder, PathParser.parse((String) strokeIterator.next()), null,
                new SolidColor(ColorValue.BLACK), 2.0F, 15454);
        }
        // Fill paths are added only after all stroke paths, with a stroke width of 0 and a
        // different final flag value from the stroked ones.
        Iterator fillIterator = fillPaths.iterator();
        while (fillIterator.hasNext()) {
            ImageVectorBuilder.addPath(builder, PathParser.parse((String) fillIterator.next()),
                new SolidColor(ColorValue.BLACK), null, 0.0F, 16374);
        }
        return builder.build();
    }

    // Solid icon: every path is filled, none stroked.
    public static ImageVector makeFilledIcon(String name, String... paths) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24, 24, 24.0F, 24.0F, 0L, 0, false, 224);
        // Called with no path arguments, the varargs array is empty and the icon has no paths.
        for (String path : paths) {
            ImageVectorBuilder.addPath(builder, PathParser.parse(path), new SolidColor(ColorValue.BLACK), null, 0.0F,
                16374);
        }
        return builder.build();
    }
}
