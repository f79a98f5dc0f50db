/*
 * Draws the edit-profile sheet body inside a column scope as a Compose content lambda. It stacks
 * four sections in one outer row container: a header with a title and Done button, a banner
 * section that switches between picture and clip controls, a photo row with an avatar and
 * change/remove actions, and a name text field. The constructor captures state, launchers and the
 * view model, and invoke reads them on each recomposition. Each click or change handler is
 * remembered in its own replaceable group and rebuilt only when the value it closes over changes.
 * Every node opened with startReusableNode must be closed in matching order by endGroup(true) or
 * an endSection flag, or the slot table nesting breaks.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

// Body of the edit-profile sheet: header, banner choice, photo and name field.
public final class EditProfileContent implements Function3 {
  /**
   * Closed over by three remembered handlers: the Done action, the Fit action (together with the
   * view model) and the name field's config callback, so a new instance rebuilds all three.
   */
  public final Callback onFinish;

  /**
   * Boolean state where true selects the "Live clip" banner mode; it is both read to pick the
   * section and written by the selection list.
   */
  public final MutableState isVideo;

  /**
   * Supplies the filter value, banner clip, isReleaseBuild flag, name and status entries read
   * during composition, and is captured by the Soft circles, Fit and remove-photo actions.
   */
  public final MainViewModel viewModel;

  /**
   * Wrapped into the Choose picture action; compared by instance, so a new handle rebuilds that
   * action.
   */
  public final LauncherHandle pickPicture;

  /**
   * Wrapped into the clip button's action; compared by instance like the other launchers.
   */
  public final LauncherHandle pickClip;

  /**
   * Current avatar image; may be null, and null hides the remove-photo button while the avatar is
   * still drawn.
   */
  public final ImageResource photo;

  /**
   * Passed unchanged to the avatar painter.
   */
  public final long headerColor;

  /**
   * Wrapped into the Change photo action.
   */
  public final LauncherHandle pickPhoto;

  /**
   * String state backing the name field; an empty string shows the "Your name" placeholder.
   */
  public final MutableState nameState;

  /**
   * Only stores the captured values; all reading happens in invoke, so the fields must be current
   * when the lambda is invoked.
   */
  public EditProfileContent(Callback onFinish, MutableState isVideo, MainViewModel viewModel, LauncherHandle pickPicture, LauncherHandle pickClip, ImageResource photo, long headerColor, LauncherHandle pickPhoto, MutableState nameState) {
    this.onFinish = onFinish;
    this.isVideo = isVideo;
    this.viewModel = viewModel;
    this.pickPicture = pickPicture;
    this.pickClip = pickClip;
    this.photo = photo;
    this.headerColor = headerColor;
    this.pickPhoto = pickPhoto;
    this.nameState = nameState;
  }

  /**
   * Takes the column scope, composer and change flags; when the masked flag bits (0x11) equal 16
   * and the composer allows skipping, the whole body is skipped and the previous output kept,
   * otherwise it emits every section and returns Unit.
   */
  @Override
  public final Object invoke(Object columnScope, Object composer, Object flags) {
    BackupColumnScope column = (BackupColumnScope) columnScope;
    Composer $composer = (Composer) composer;
    int $changed = ((Number) flags).intValue();
    // Alignment shared by the picture and clip button columns.
    AlignmentRef alignmentRef = Alignments.rowAlignment;
    if (($changed & 0x11) == 16 && $composer.skipping()) {
      $composer.skipToGroupEnd();
    } else {
      FillSize fillSize = FillSize.INSTANCE;
      Modifier filled = ResultKt.formatDayLabel(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fillSize, 1.0F), ResultKt.currentBackground($composer));
      // The value 18 serves both as the outer padding and as the spacing between the four
      // sections.
      float padding = 18;
      Modifier paddedModifier = androidx.compose.foundation.layout.I00.I0100(filled, padding, 0.0F, padding, 28, 2);
      SpacedArrangement shape = DpSpacing.spacedBy(padding);
      Alignment centerAlignment = Alignments.columnAlignment;
      // Outer container that holds the header, banner, photo and name sections in order.
      RowContainer rowContainer = RowBuilder.policy(shape, centerAlignment, $composer, 6);
      // Key hash and composition locals are read before the node opens, because the setters below
      // apply them to that node.
      int keyHash = $composer.compositeKeyHash;
      ComposeNodeState currentLocals = $composer.currentCompositionLocalMap();
      Modifier contentModifier = AiringScheduleUi.materialize($composer, paddedModifier);
      ColorDefaults.COMPANION.getClass();
      ComposeKey nodeFactory = ComposeKeys.CONSTRUCTOR;
      // Node pattern repeated for every container: create the node when inserting, otherwise reuse
      // the existing one, then set measure policy, locals, key hash and modifier in that order.
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(nodeFactory);
      } else {
        $composer.useNode();
      }
      LayoutKey setRowKey = ComposeKeys.SET_MEASURE_POLICY;
      ComposerSetter.set($composer, setRowKey, rowContainer);
      LayoutKey setLocalsKey = ComposeKeys.SET_LOCALS;
      ComposerSetter.set($composer, setLocalsKey, currentLocals);
      LayoutKey setUpdateKey = ComposeKeys.SET_COMPOSITE_KEY_HASH;
      // The key hash is written only on first insert or when it differs from the remembered one,
      // which avoids rewriting the node on every recomposition.
      if ($composer.inserting || !ValueComparer.areEqual($composer.rememberedValue(), keyHash)) {
        ComposerGroup.updateNode(keyHash, $composer, keyHash, setUpdateKey);
      }
      LayoutKey setModifierKey = ComposeKeys.SET_MODIFIER;
      ComposerSetter.set($composer, setModifierKey, contentModifier);
      AlignmentRef alignmentRef1 = Alignments.headerAlignment;
      // spaceBetween, together with the weight-1 title, pushes the Done button to the far end.
      ColumnContainer headerContainer = ColumnBuilder.policy(DpSpacing.spaceBetween, alignmentRef1, $composer, 48);
      int keyHash1 = $composer.compositeKeyHash;
      ComposeNodeState currentLocals1 = $composer.currentCompositionLocalMap();
      Modifier headerModifier = AiringScheduleUi.materialize($composer, fillSize);
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(nodeFactory);
      } else {
        $composer.useNode();
      }
      ComposerSetter.set($composer, setRowKey, headerContainer);
      ComposerSetter.set($composer, setLocalsKey, currentLocals1);
      if ($composer.inserting || !ValueComparer.areEqual($composer.rememberedValue(), keyHash1)) {
        ComposerGroup.updateNode(keyHash1, $composer, keyHash1, setUpdateKey);
      }
      ComposerSetter.set($composer, setModifierKey, headerModifier);
      // Copies the base style with only the font size set to 20; the large trailing mask tells
      // copy which arguments to keep from the base.
      TextStyle style = TextStyle.copy(ColorSwatchKt.baseStyle(), 0L, ColorCatalog.sp(20), null, null, 0L, 0, 0L, null, 16777213);
      TextComposable.Text("Edit profile", RowWeights.weight(fillSize, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 65532);
      $composer.startReplaceableGroup(-414968355);
      Callback callback = onFinish;
      boolean changedCallback = $composer.changed(callback);
      Object rememberedValue = $composer.rememberedValue();
      EmptyMarker empty = ComposerEmpties.Empty;
      // Remember pattern: the action is rebuilt when the callback changed or the slot is still
      // empty on first composition, otherwise the stored instance is reused so the button sees a
      // stable lambda.
      if (changedCallback || rememberedValue == empty) {
        rememberedValue = new InvokeThunk(4, callback);
        $composer.updateRememberedValue(rememberedValue);
      }
      Callback doneAction = (Callback) rememberedValue;
      $composer.endGroup(false);
      ProfileControls.ActionButton("Done", doneAction, null, true, 0.0F, $composer, 3078, 20);
      // Closes the header node before the banner row opens, so Done and the title stay in the
      // header.
      $composer.endGroup(true);
      // The value 10 is reused for the spacing of the banner rows and for the name box corner
      // radius.
      float spacing = 10;
      RowContainer rowContainer1 = RowBuilder.policy(DpSpacing.spacedBy(spacing), centerAlignment, $composer, 6);
      int keyHash2 = $composer.compositeKeyHash;
      ComposeNodeState currentLocals2 = $composer.currentCompositionLocalMap();
      Modifier contentModifier1 = AiringScheduleUi.materialize($composer, fillSize);
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(nodeFactory);
      } else {
        $composer.useNode();
      }
      ComposerSetter.set($composer, setRowKey, rowContainer1);
      ComposerSetter.set($composer, setLocalsKey, currentLocals2);
      if ($composer.inserting || !ValueComparer.areEqual($composer.rememberedValue(), keyHash2)) {
        ComposerGroup.updateNode(keyHash2, $composer, keyHash2, setUpdateKey);
      }
      ComposerSetter.set($composer, setModifierKey, contentModifier1);
      ProfileControls.Caption("Banner", null, 0L, $composer, 6, 6);
      List options = ListUtils.listOf(new String[]{"Picture", "Live clip"});
      MutableState isVideoState = isVideo;
      // Maps the Boolean to a list index: false gives 0 ("Picture"), true gives 1 ("Live clip").
      int selectedIndex = ((Boolean) isVideoState.getValue()).booleanValue() ? 1 : 0;
      $composer.startReplaceableGroup(-414960889);
      boolean changedVideo = $composer.changed(isVideoState);
      Object rememberedValue1 = $composer.rememberedValue();
      if (changedVideo || rememberedValue1 == empty) {
        // Selecting an option writes back into isVideo, which triggers recomposition into the
        // other branch.
        rememberedValue1 = new ValueSetterCallback(isVideoState, 9);
        $composer.updateRememberedValue(rememberedValue1);
      }
      ValueCallback onSelect = (ValueCallback) rememberedValue1;
      $composer.endGroup(false);
      ProfileControls.SelectionList(options, selectedIndex, onSelect, null, $composer, 6, 8);
      // Read again after the selection list; both branches below sit in replaceable groups with
      // distinct keys, so switching modes replaces the whole subtree instead of reusing slots.
      boolean videoSelected = (Boolean) isVideoState.getValue();
      MainViewModel vm = viewModel;
      if (!videoSelected) {
        $composer.startReplaceableGroup(21179772);
        ColumnContainer pictureRow = ColumnBuilder.policy(DpSpacing.spacedBy(spacing), alignmentRef, $composer, 6);
        int keyHash3 = $composer.compositeKeyHash;
        ComposeNodeState currentLocals3 = $composer.currentCompositionLocalMap();
        Modifier contentModifier2 = AiringScheduleUi.materialize($composer, fillSize);
        $composer.startReusableNode();
        if ($composer.inserting) {
          $composer.createNode(nodeFactory);
        } else {
          $composer.useNode();
        }
        ComposerSetter.set($composer, setRowKey, pictureRow);
        ComposerSetter.set($composer, setLocalsKey, currentLocals3);
        if ($composer.inserting || !ValueComparer.areEqual($composer.rememberedValue(), keyHash3)) {
          ComposerGroup.updateNode(keyHash3, $composer, keyHash3, setUpdateKey);
        }
        ComposerSetter.set($composer, setModifierKey, contentModifier2);
        $composer.startReplaceableGroup(-1861193294);
        LauncherHandle pickPictureHandle = pickPicture;
        boolean changedPicker = $composer.changedInstance(pickPictureHandle);
        Object rememberedValue2 = $composer.rememberedValue();
        if (changedPicker || rememberedValue2 == empty) {
          rememberedValue2 = new ShareIntentSupplier(pickPictureHandle, 2);
          $composer.updateRememberedValue(rememberedValue2);
        }
        Callback pickPictureAction = (Callback) rememberedValue2;
        $composer.endGroup(false);
        ProfileControls.ActionButton("Choose picture", pickPictureAction, RowWeights.weight(fillSize, 1.0F), true, 0.0F, $composer, 3078, 16);
        $composer.startReplaceableGroup(-1861188200);
        // The Soft circles button appears only when the view model's filter value is anything
        // other than "none".
        if (!ValueComparer.areEqual(vm.filterValue(), "none")) {
          $composer.startReplaceableGroup(-1861186486);
          boolean changedVm = $composer.changedInstance(vm);
          Object rememberedValue3 = $composer.rememberedValue();
          if (changedVm || rememberedValue3 == empty) {
            // Rebuilt only when the view model instance changes.
            rememberedValue3 = new SettingsAction(vm, 6);
            $composer.updateRememberedValue(rememberedValue3);
          }
          Callback softAction = (Callback) rememberedValue3;
          $composer.endGroup(false);
          // Shown with the enabled-style flag false, unlike Choose picture.
          ProfileControls.ActionButton("Soft circles", softAction, RowWeights.weight(fillSize, 1.0F), false, 0.0F, $composer, 6, 24);
        }
        // Closes, innermost first, the Soft circles group, the picture column node and the picture
        // branch group; the flags mark which of the three are node groups.
        ComposerGroup.endSection($composer, false, true, false);
      } else {
        $composer.startReplaceableGroup(21641579);
        // Banner clip may be null before one is chosen; both the preview and the Fit button are
        // guarded on it.
        ClipInfo value = (ClipInfo) vm.bannerClip.getValue();
        $composer.startReplaceableGroup(-414942940);
        if (value != null) {
          // The preview fills the width and is clipped to 12-unit rounded corners.
          ClipPreviewKt.ClipPreview(value, AiringScheduleUi.clip(androidx.compose.foundation.layout.I00.I000Il(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fillSize, 1.0F), 1.3928572F), DpFactory.rounded(12)), false, $composer, 384);
        }
        $composer.endGroup(false);
        ColumnContainer clipRow = ColumnBuilder.policy(DpSpacing.spacedBy(spacing), alignmentRef, $composer, 6);
        int keyHash4 = $composer.compositeKeyHash;
        ComposeNodeState currentLocals4 = $composer.currentCompositionLocalMap();
        Modifier contentModifier3 = AiringScheduleUi.materialize($composer, fillSize);
        $composer.startReusableNode();
        if ($composer.inserting) {
          $composer.createNode(nodeFactory);
        } else {
          $composer.useNode();
        }
        ComposerSetter.set($composer, setRowKey, clipRow);
        ComposerSetter.set($composer, setLocalsKey, currentLocals4);
        if ($composer.inserting || !ValueComparer.areEqual($composer.rememberedValue(), keyHash4)) {
          ComposerGroup.updateNode(keyHash4, $composer, keyHash4, setUpdateKey);
        }
        ComposerSetter.set($composer, setModifierKey, contentModifier3);
        // While isReleaseBuild holds true the button reads "Getting it ready…", otherwise "Choose
        // clip".
        String label = ((Boolean) vm.isReleaseBuild.getValue()).booleanValue() ? "Getting it ready…" : "Choose clip";
        $composer.startReplaceableGroup(-1861170073);
        LauncherHandle pickClipHandle = pickClip;
        boolean changedClip = $composer.changedInstance(pickClipHandle);
        Object rememberedValue4 = $composer.rememberedValue();
        if (changedClip || rememberedValue4 == empty) {
          rememberedValue4 = new ShareIntentSupplier(pickClipHandle, 3);
          $composer.updateRememberedValue(rememberedValue4);
        }
        Callback pickClipAction = (Callback) rememberedValue4;
        $composer.endGroup(false);
        ProfileControls.ActionButton(label, pickClipAction, RowWeights.weight(fillSize, 1.0F), true, 0.0F, $composer, 3072, 16);
        $composer.startReplaceableGroup(-1861163307);
        if (value != null) {
          // A clip whose kind is "video" gets "Fit and trim"; any other kind, such as a GIF, gets
          // "Fit".
          String fitLabel = ValueComparer.areEqual(value.kind, "video") ? "Fit and trim" : "Fit";
          $composer.startReplaceableGroup(-1861160787);
          // A non-short-circuit OR is used so that both changed calls always run, because each one
          // consumes its own slot in the composer.
          boolean changedFit = $composer.changed(callback) | $composer.changedInstance(vm);
          Object rememberedValue5 = $composer.rememberedValue();
          if (changedFit || rememberedValue5 == empty) {
            rememberedValue5 = new CallableTask(callback, 12, vm);
            $composer.updateRememberedValue(rememberedValue5);
          }
          Callback fitAction = (Callback) rememberedValue5;
          $composer.endGroup(false);
          ProfileControls.ActionButton(fitLabel, fitAction, RowWeights.weight(fillSize, 1.0F), false, 0.0F, $composer, 0, 24);
        }
        $composer.endGroup(false);
        // Closes the clip button column node; the caption below sits directly in the clip branch.
        $composer.endGroup(true);
        TextStyle captionStyle = ColorSwatchKt.captionStyle();
        long captionColor = ColorCatalog.sp(12);
        long captionColor1 = ColorCatalog.sp(17);
        TextComposable.Text("A video or GIF. Up to 15 seconds loops, muted. Your clip is kept as it is, so it stays sharp. It pauses when you leave Profile, and shows a still in battery saver.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(captionStyle, 0L, captionColor, FontWeightHolder.CAPTION, null, 0L, 0, captionColor1, null, 16646137), $composer, 6, 0, 65534);
        // Closes the clip branch group.
        $composer.endGroup(false);
      }
      // Closes the banner row node so the photo section starts as its next sibling.
      $composer.endGroup(true);
      RowContainer rowContainer4 = RowBuilder.policy(DpSpacing.spacedBy(spacing), centerAlignment, $composer, 6);
      int keyHash5 = $composer.compositeKeyHash;
      ComposeNodeState currentLocals5 = $composer.currentCompositionLocalMap();
      Modifier contentModifier4 = AiringScheduleUi.materialize($composer, fillSize);
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(nodeFactory);
      } else {
        $composer.useNode();
      }
      ComposerSetter.set($composer, setRowKey, rowContainer4);
      ComposerSetter.set($composer, setLocalsKey, currentLocals5);
      if ($composer.inserting || !ValueComparer.areEqual($composer.rememberedValue(), keyHash5)) {
        ComposerGroup.updateNode(keyHash5, $composer, keyHash5, setUpdateKey);
      }
      ComposerSetter.set($composer, setModifierKey, contentModifier4);
      ProfileControls.Caption("Photo", null, 0L, $composer, 6, 6);
      float photoSpacing = 14;
      // Spacing 14 separates the avatar from its buttons and is reused later as the name field's
      // horizontal inset.
      ColumnContainer photoRow = ColumnBuilder.policy(DpSpacing.spacedBy(photoSpacing), alignmentRef1, $composer, 54);
      int keyHash6 = $composer.compositeKeyHash;
      ComposeNodeState currentLocals6 = $composer.currentCompositionLocalMap();
      Modifier photoModifier = AiringScheduleUi.materialize($composer, fillSize);
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(nodeFactory);
      } else {
        $composer.useNode();
      }
      ComposerSetter.set($composer, setRowKey, photoRow);
      ComposerSetter.set($composer, setLocalsKey, currentLocals6);
      if ($composer.inserting || !ValueComparer.areEqual($composer.rememberedValue(), keyHash6)) {
        ComposerGroup.updateNode(keyHash6, $composer, keyHash6, setUpdateKey);
      }
      ComposerSetter.set($composer, setModifierKey, photoModifier);
      String photoName = vm.getName();
      // The rank color comes from the status entries: they pass through rowJobs, RankCatalog.find
      // picks a profile, and its key indexes the LABELS table.
      ProfileRef profileRef = RankCatalog.find(vm.rowJobs((List) vm.statusSource.entries.getValue())).profile;
      // getClass is called only for its side effect: a null profile throws here instead of further
      // down.
      profileRef.getClass();
      int rankColor = ((LabelId) RankCatalog.LABELS.get(profileRef.key)).value;
      ImageResource photoResource = photo;
      // Draws the avatar with the captured photo, the view model's name and the header color,
      // tinted by the rank color found above.
      ProfileAvatarPainter.ProfileAvatar(photoResource, photoName, headerColor, false, false, 64, null, rankColor, null, $composer, 224256, 320);
      $composer.startReplaceableGroup(-1861131248);
      LauncherHandle pickPhotoHandle = pickPhoto;
      boolean changedPhoto = $composer.changedInstance(pickPhotoHandle);
      Object rememberedValue6 = $composer.rememberedValue();
      if (changedPhoto || rememberedValue6 == empty) {
        rememberedValue6 = new ShareIntentSupplier(pickPhotoHandle, 4);
        $composer.updateRememberedValue(rememberedValue6);
      }
      Callback changePhotoAction = (Callback) rememberedValue6;
      $composer.endGroup(false);
      ProfileControls.ActionButton("Change photo", changePhotoAction, null, false, 0.0F, $composer, 6, 28);
      $composer.startReplaceableGroup(-1861127403);
      // The remove button exists only when a photo is set; with a null photo the group is empty.
      if (photoResource != null) {
        $composer.startReplaceableGroup(-1861126293);
        boolean changedVm2 = $composer.changedInstance(vm);
        Object rememberedValue7 = $composer.rememberedValue();
        if (changedVm2 || rememberedValue7 == empty) {
          // Rebuilt only when the view model instance changes.
          rememberedValue7 = new SettingsAction(vm, 7);
          $composer.updateRememberedValue(rememberedValue7);
        }
        Callback removeAction = (Callback) rememberedValue7;
        $composer.endGroup(false);
        ButtonFactory.textButton(removeAction, null, false, null, null, null, Defaults3.removeContent, $composer, 805306368);
      }
      // Closes, innermost first, the remove-button group, the photo column node and the photo row
      // node.
      ComposerGroup.endSection($composer, false, true, true);
      RowContainer rowContainer5 = RowBuilder.policy(DpSpacing.spacedBy(8), centerAlignment, $composer, 6);
      int keyHash7 = $composer.compositeKeyHash;
      ComposeNodeState currentLocals7 = $composer.currentCompositionLocalMap();
      Modifier contentModifier5 = AiringScheduleUi.materialize($composer, fillSize);
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(nodeFactory);
      } else {
        $composer.useNode();
      }
      ComposerSetter.set($composer, setRowKey, rowContainer5);
      ComposerSetter.set($composer, setLocalsKey, currentLocals7);
      if ($composer.inserting || !ValueComparer.areEqual($composer.rememberedValue(), keyHash7)) {
        ComposerGroup.updateNode(keyHash7, $composer, keyHash7, setUpdateKey);
      }
      ComposerSetter.set($composer, setModifierKey, contentModifier5);
      ProfileControls.Caption("Name", null, 0L, $composer, 6, 6);
      // Name box background: full width, 50 high, clipped to 10-unit rounded corners and filled
      // with the surface color.
      Modifier nameBase = androidx.compose.foundation.I00.I000(AiringScheduleUi.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fillSize, 1.0F), 50), DpFactory.rounded(spacing)), ColorFactory.surface(), ColorSwatch.backgroundShape);
      // Adds a 1.5-wide accent border with the same rounded shape, then the 14-unit inset.
      Modifier nameModifier = androidx.compose.foundation.layout.I00.I00llj1(Outline2.border((float) 1.5, ColorFactory.accent(), nameBase, DpFactory.rounded(spacing)), photoSpacing, 0.0F, 2);
      BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
      int keyHash8 = $composer.compositeKeyHash;
      ComposeNodeState currentLocals8 = $composer.currentCompositionLocalMap();
      Modifier boxModifier = AiringScheduleUi.materialize($composer, nameModifier);
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(nodeFactory);
      } else {
        $composer.useNode();
      }
      ComposerSetter.set($composer, setRowKey, boxPolicy);
      ComposerSetter.set($composer, setLocalsKey, currentLocals8);
      if ($composer.inserting || !ValueComparer.areEqual($composer.rememberedValue(), keyHash8)) {
        ComposerGroup.updateNode(keyHash8, $composer, keyHash8, setUpdateKey);
      }
      ComposerSetter.set($composer, setModifierKey, boxModifier);
      $composer.startReplaceableGroup(-1861105859);
      MutableState nameHolder = nameState;
      // The placeholder is emitted before the field inside the same box, so the field is drawn on
      // top of it; it disappears as soon as the state holds one character.
      if (((String) nameHolder.getValue()).length() == 0) {
        TextComposable.Text("Your name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(ColorSwatchKt.hintStyle(), 0L, ColorCatalog.sp(16), null, null, 0L, 0, 0L, null, 16777213), $composer, 6, 0, 65534);
      }
      $composer.endGroup(false);
      String nameValue = (String) nameHolder.getValue();
      TextStyle nameStyle = ColorSwatchKt.baseStyle();
      FontWeightHolder nameWeight = FontWeightHolder.INPUT;
      // Same size 16 as the placeholder, but from the base style with the input font weight.
      TextStyle nameTextStyle = TextStyle.copy(nameStyle, 0L, ColorCatalog.sp(16), nameWeight, null, 0L, 0, 0L, null, 16777209);
      // Accent color used as the field's solid brush.
      SolidColor solidColor = new SolidColor(ColorFactory.accent());
      ImeOptions imeOptions = new ImeOptions(7, 119);
      $composer.startReplaceableGroup(-1861089220);
      boolean changedName = $composer.changed(callback);
      Object rememberedValue8 = $composer.rememberedValue();
      if (changedName || rememberedValue8 == empty) {
        // Wraps onFinish for the field config, so it is rebuilt only when onFinish changes.
        rememberedValue8 = new FieldMapper(10, callback);
        $composer.updateRememberedValue(rememberedValue8);
      }
      ValueCallback onNameChange = (ValueCallback) rememberedValue8;
      $composer.endGroup(false);
      TextFieldConfig fieldConfig = new TextFieldConfig(onNameChange, null, 62);
      Modifier fieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fillSize, 1.0F);
      $composer.startReplaceableGroup(-1861086544);
      Object rememberedValue9 = $composer.rememberedValue();
      // Keyed on nothing, since it captures no outside value, so it is created once and reused for
      // the life of this slot.
      if (rememberedValue9 == empty) {
        rememberedValue9 = new SemanticsBlock(9);
        $composer.updateRememberedValue(rememberedValue9);
      }
      ValueCallback onFocus = (ValueCallback) rememberedValue9;
      $composer.endGroup(false);
      Modifier clickableModifier = Clickable.wrap(fieldModifier, false, onFocus);
      $composer.startReplaceableGroup(-1861100569);
      boolean changedNameState = $composer.changed(nameHolder);
      Object rememberedValue10 = $composer.rememberedValue();
      if (changedNameState || rememberedValue10 == empty) {
        // Each edit writes straight into nameState; the field is controlled, so the text shown
        // always comes from that state.
        rememberedValue10 = new ValueSetterCallback(nameHolder, 8);
        $composer.updateRememberedValue(rememberedValue10);
      }
      ValueCallback onValueChange = (ValueCallback) rememberedValue10;
      $composer.endGroup(false);
      // Shows the name state, wires edits back through onValueChange and uses the styles, brush,
      // IME options and config built above.
      TextInput.field(nameValue, onValueChange, clickableModifier, false, nameTextStyle, imeOptions, fieldConfig, true, 0, 0, null, null, solidColor, null, $composer, 102236160, 48664);
      // Closes, innermost first, the name box node, the name row node and the outer container node
      // opened at the top.
      ComposerGroup.endSection($composer, true, true, true);
    }
    // A composable lambda has no result of its own, so Unit is returned on both the skipped and
    // the composed path.
    return Unit.INSTANCE;
  }
}
