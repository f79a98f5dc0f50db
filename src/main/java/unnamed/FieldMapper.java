/*
 * Maps one input to a result chosen by mode, covering unrelated jobs: shifting a time by a day,
 * building sort keys from entry dates, setting accessibility descriptions, drawing three
 * decorative bands, defining keyframes, testing strings for fixed substrings and building an
 * animated switch group. Every case casts the input to the type it expects, so a mode given the
 * wrong kind of input fails with ClassCastException. A non-null onDone overrides the mode
 * entirely.
 */
package unnamed;

import kotlin.Unit;
import java.util.Calendar;

public final class FieldMapper implements ValueHandler {
  public final int mode;

  public FieldMapper(int mode) {
    this.mode = mode;
  }

  /** The name field's keyboard Done action (EditProfileContent, mode 10): it runs onFinish. */
  public Callback onDone;

  public FieldMapper(int mode, Callback onDone) {
    this.mode = mode;
    this.onDone = onDone;
  }

  @Override
  public Object invoke(Object input) {
    // When onDone is set, the input is ignored and only the callback runs, whatever the mode.
    if (this.onDone != null) {
      this.onDone.invoke();
      return Unit.INSTANCE;
    }
    switch (this.mode) {
      case 0 -> {
        final long seconds = (Long) input;
        final Calendar cal = Calendar.getInstance();
        // Seconds are scaled to milliseconds for Calendar and divided back afterwards, which drops
        // any sub-second part. Adding one DAY_OF_YEAR keeps the local clock time across a
        // daylight-saving change, so the result is not always the input plus 86400.
        cal.setTimeInMillis(seconds * 1000L);
        cal.add(6, 1); // DAY_OF_YEAR=6
        return cal.getTimeInMillis() / 1000L;
      }
      case 1 -> {
        final Integer startYear = ((ChainEntry) input).media.startYear;
        // 9999 replaces a missing start year, so such entries order after every known year when
        // sorted ascending.
        return startYear != null ? startYear : Integer.valueOf(9999);
      }
      case 2 -> {
        final Integer startMonth = ((ChainEntry) input).media.startMonth;
        // 13 here and 32 below lie just past the month range 1–12 and the day range 1–31, so a
        // missing month or day orders after any real one.
        return startMonth != null ? startMonth : Integer.valueOf(13);
      }
      case 3 -> {
        final Integer genres = ((ChainEntry) input).media.startDay;
        return genres != null ? genres : Integer.valueOf(32);
      }
      case 4 -> {
        return Formatter.format("n", ((ChainEntry) input).media.id);
      }
      case 5 -> {
        final SemanticsBuilder builder = (SemanticsBuilder) input;
        SemanticsProps.setContentDescription(builder, "A product of Lumenfold. Crafted with love in India.");
        return Unit.INSTANCE;
      }
      case 6 -> {
        final DrawScope drawScope = (DrawScope) input;
        // Three bands are drawn, each given a two-colour value, a dp size and a centre offset. The
        // first is centred 50 dp in from the right edge and 30 dp down. The second is 30 dp from
        // the left and 20 dp below the bottom edge. The smallest sits at 46% of the width and 37%
        // of the height.
        final long outerColor = ColorFactory.create(4287523839L, 4283052712L);
        final float outerRadius = drawScope.dp(110);
        final float outerX = Hex.width(drawScope.getSize()) - drawScope.dp(50);
        final float edge = 30;
        DrawScope.drawBand(drawScope, outerColor, outerRadius, StringUtils.offset(outerX, drawScope.dp(edge)), null, 0, 120);
        final long middleColor = ColorFactory.create(4285349104L, 4280949350L);
        final float middleRadius = drawScope.dp(70);
        final float middleX = drawScope.dp(edge);
        final float height = Hex.height(drawScope.getSize());
        DrawScope.drawBand(drawScope, middleColor, middleRadius, StringUtils.offset(middleX, drawScope.dp(20) + height), null, 0, 120);
        DrawScope.drawBand(drawScope, ColorFactory.create(4290355967L, 4284169174L), drawScope.dp(edge),
            StringUtils.offset(Hex.width(drawScope.getSize()) * 0.46F, Hex.height(drawScope.getSize()) * 0.37F), null, 0, 120);
        return Unit.INSTANCE;
      }
      case 7 -> {
        final KeyframeBuilder keyframes = (KeyframeBuilder) input;
        // Over the 2000 ms span the value holds at 1.0 until 1540 ms. It then dips to 0.12 at 1678
        // ms, recovers at 1816 ms, dips again at 1885 ms and ends at 1.0, giving two quick
        // flickers late in the span.
        keyframes.durationMillis = 2000;
        keyframes.keyframe(Float.valueOf(1.0F), 0);
        keyframes.keyframe(Float.valueOf(1.0F), 1540);
        keyframes.keyframe(Float.valueOf(0.12F), 1678);
        keyframes.keyframe(Float.valueOf(1.0F), 1816);
        keyframes.keyframe(Float.valueOf(0.12F), 1885);
        keyframes.keyframe(Float.valueOf(1.0F), 2000);
        return Unit.INSTANCE;
      }
      case 8 -> {
        final Updates variant = (Updates) input;
        // The flag bit is set only when the variant actually changes, so a call that finds variant
        // already at 1 leaves changedFlags untouched.
        if (variant.variant != 1) {
          variant.changedFlags |= 0x8000;
          variant.variant = 1;
        }
        return Unit.INSTANCE;
      }
      case 9 -> {
        final SemanticsBuilder builder = (SemanticsBuilder) input;
        SemanticsProps.setContentDescription(builder, "Name");
        return Unit.INSTANCE;
      }
      case 10 -> {
        final ScreenTab tab = (ScreenTab) input;
        return Unit.INSTANCE;
      }
      case 11 -> {
        final TabHolder holder = (TabHolder) input;
        // Any tab other than SETTINGS counts as original. The group's progress is set to 1 in that
        // case and to 0 for SETTINGS.
        final boolean isOriginal = holder.getTab() != ScreenTab.SETTINGS;
        // Both switch actions share this size spec, and their setters differ only in the second
        // argument: 8 on the left and 9 on the right.
        final SizeSpec attrs = StringUtils.build(280, 0, Images.PLACEHOLDER, 2);
        final SwitchDescriptionSetter leftSetter = new SwitchDescriptionSetter(isOriginal, 8);
        final InitMarker marker = TransitionMarkers.MARKER;
        final LeftSwitch left = new LeftSwitch(new ActionSpec(null, new ActionRef(new SetterAction(0, leftSetter), attrs), null, null, null, 61));
        final RightSwitch right = new RightSwitch(new ActionSpec(null, new ActionRef(new SetterAction(2, new SwitchDescriptionSetter(isOriginal, 9)), attrs), null, null, null, 61));
        final SwitchGroup group = new SwitchGroup(left, right);
        final AnimationState state = group.state;
        float progress;
        if (!isOriginal) {
          progress = 0.0F;
        } else {
          progress = 1.0F;
        }
        state.setProgress(progress);
        return group;
      }
      case 12 -> {
        final SemanticsBuilder builder = (SemanticsBuilder) input;
        SemanticsProps.setContentDescription(builder, "Back");
        return Unit.INSTANCE;
      }
      case 13 -> {
        final AiringEntry entry = (AiringEntry) input;
        // Joins the two parts with a dash, so a malId of 42 and a label of "EP1" give "42-EP1".
        return entry.media.malId + "-" + entry.label;
      }
      case 14 -> {
        final SemanticsBuilder builder = (SemanticsBuilder) input;
        SemanticsProps.setContentDescription(builder, "Pick any date");
        return Unit.INSTANCE;
      }
      case 15 -> {
        return Dimensions.INSTANCE.scale(2147418112) + 65536;
      }
      case 16 -> {
        // Returns a Boolean that is true only for a null input.
        return input == null;
      }
      case 17 -> {
        // Cases 17 to 28 each test the input string for one or two fixed substrings, passing false
        // as the third argument to contains.
        return PermissionUtils.contains((String) input, "crunchyroll", false);
      }
      case 18 -> {
        final String id = (String) input;
        return PermissionUtils.contains(id, "youtube", false) || PermissionUtils.contains(id, "ani-one", false);
      }
      case 19 -> {
        return PermissionUtils.contains((String) input, "bilibili", false);
      }
      case 20 -> {
        return PermissionUtils.contains((String) input, "apple tv", false);
      }
      case 21 -> {
        return PermissionUtils.contains((String) input, "tubi", false);
      }
      case 22 -> {
        return PermissionUtils.contains((String) input, "netflix", false);
      }
      case 23 -> {
        return PermissionUtils.contains((String) input, "hidive", false);
      }
      case 24 -> {
        final String id = (String) input;
        return PermissionUtils.contains(id, "amazon", false) || PermissionUtils.contains(id, "prime video", false);
      }
      case 25 -> {
        return PermissionUtils.contains((String) input, "disney", false);
      }
      case 26 -> {
        return PermissionUtils.contains((String) input, "hulu", false);
      }
      case 27 -> {
        final String id = (String) input;
        // One name has to equal the whole string, while the other only has to appear somewhere in
        // it.
        return id.equals("max") || PermissionUtils.contains(id, "hbo", false);
      }
      case 28 -> {
        return PermissionUtils.contains((String) input, "muse", false);
      }
    }
    // Any mode not listed above, including negative ones, reads the start year directly from
    // MediaDetails and uses the same 9999 default as mode 1.
    final Integer startYear = ((MediaDetails) input).startYear;
    return startYear != null ? startYear : Integer.valueOf(9999);
  }
}
