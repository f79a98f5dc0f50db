/*
 * Composes three kinds of list-screen content from up to four captured objects and one number,
 * chosen by kind. Kind 0 emits a box layout node that renders a status section from a state cell,
 * using a remembered AlertPermissionHandler. Kind 1 renders an anime list section whose subtitle
 * comes from the section number and page count. Kind 2 renders up to three settings toggles, each
 * bound to its own state cell through a remembered ValueSetterCallback. Each constructor fixes one
 * kind and fills the shared slots in its own order, so the same field means different things per
 * kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class StatusSectionsContent implements ComposableLambda {
   // Selects which of the three captured bodies render() runs.
   public final int kind;
   /**
    * For kind 0 this is forwarded to renderSection. For kind 1 it is the section index tested
    * against 4. For kind 2 it is the count fed into the unscored-shows label.
    */
   public final int number;
   /**
    * Kind 0 stores a HazeState, a state cell, a MainViewModel and a SelectionHolder in first
    * through fourth. Kind 1 stores an ArrayList, a Set, a MainViewModel and a ValueCallback. Kind
    * 2 stores four MutableValue cells.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   @Override
   public final Object render(Object scopeRef, Object composerRef, Object flags) {
    switch (kind) {
     case 0: {
      final ComposerScope2 composerScope=(ComposerScope2) scopeRef;
                UiComposer composer=(UiComposer) composerRef;
            ((Number) flags).intValue();
    
                        UiModifier modifier=androidx.compose.foundation.layout.SizeKt.fillMaxWidth(FillSize.INSTANCE,1.0F);
                        final UiModifier modifier2=ModifierStyles.withOffset(modifier);
                        float horizontal=12;
                        UiModifier inset=androidx.compose.foundation.layout.I00.I01(modifier2,horizontal,4,horizontal,8);
                        HazeState actionHandler=(HazeState) first;
                        final MutableValue mutableState=(MutableValue) second;
                        final MainViewModel viewModel=(MainViewModel) third;
                        SelectionHolder selectionHolder=(SelectionHolder) fourth;
                        BoxPolicy rememberBoxMeasurePolicy=BoxLayout.policyFor(Alignments.DEFAULT,false);
                        int currentCompositeKeyHash=composer.compositeKey;
                        ComposeNodeState currentComposeNodeState=composer.currentNode();
                        UiModifier materializeModifier=AiringScheduleUi.wrapContent(composer,inset);
                        ColorDefaults.INSTANCE.getClass();
                        ComposeKey constructor=ComposeKeys.node;
                        // Node emission follows a fixed order: start the node, then create it when
                        // inserting or reuse the existing one. After that, set the measure policy,
                        // density, key and modifier before any child content. The section is
                        // rendered inside the node, and endGroup(true) ends the case.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer,ComposeKeys.measurePolicy,rememberBoxMeasurePolicy);
                        ComposerSetter.set(composer,ComposeKeys.density,currentComposeNodeState);
                        LayoutKey layoutKey=ComposeKeys.layoutKey;
                        // Refresh the node key when inserting or when the key hash changed.
                        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(),Integer.valueOf(currentCompositeKeyHash))) {
                            ComposerGroup.updateNodeIfChanged(currentCompositeKeyHash,composer,currentCompositeKeyHash,layoutKey);
                        }
                        ComposerSetter.set(composer,ComposeKeys.modifier,materializeModifier);
                        Item mediaListSection=(Item) mutableState.getValue();
                        composer.startGroup(362579604);
                        // The | operators evaluate all three change checks instead of stopping at
                        // the first true one. The handler is rebuilt when the state cell, view
                        // model or selection holder changes, or when nothing is stored yet.
                        boolean z=composer.changed(mutableState) | composer.changedInstance(viewModel) | composer.changedInstance(selectionHolder);
                        Object rememberedValue=composer.rememberedValue();
                        if (z || rememberedValue == ComposerDefaults.empty) {
                            rememberedValue=new AlertPermissionHandler((StateCell) mutableState,selectionHolder,viewModel);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ValueCallback valueCallback=(ValueCallback) rememberedValue;
                        composer.endGroup(false);
                        AiringScheduleUi.renderSection(mediaListSection,number,actionHandler,valueCallback,composer,384);
                        composer.endGroup(true);
                        return UnitValue.INSTANCE;
    
    }
     case 1: {
      final BoxScopeHolder boxScopeHolder=(BoxScopeHolder) scopeRef;
                UiComposer composer=(UiComposer) composerRef;
            int size=((Number) flags).intValue();
    
                        final MainViewModel viewModel=(MainViewModel) third;
                        // With mask 0x11, the case skips only when bit 4 is set and bit 0 is clear
                        // (for example flags 16 or 18) and the composer allows skipping.
                        if ((size & 0x11) == 16 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // viewModel and listViewModel both come from the third field, so the
                            // title, subtitle and callback all read the same model.
                            final MainViewModel listViewModel=(MainViewModel) third;
                            final int i2=number;
                            String sectionTitle=AnimeDiscoverScreens.sectionTitle(listViewModel,i2);
                            // Section 4 gets a fixed text. Otherwise a non-zero page count p
                            // selects durationOptions.get(p - 1), lowercased with Locale.ROOT; for
                            // example, p = 2 uses the second option. p = 0 leaves the subtitle
                            // null. p must lie between 0 and the number of options.
                            String str=i2 == 4 ? "What fans of it watched next, minus what's on your list" : viewModel.getPageCount() != 0 ? "Only the ones that fit: ".concat(((String) AnimeDiscoverScreens.durationOptions.get(viewModel.getPageCount() - 1)).toLowerCase(Locale.ROOT)) : null;
                            final List limit=CollectionUtils.limit(15,(ArrayList) first);
                            final Set set=(Set) second;
                            ValueCallback valueCallback=(ValueCallback) fourth;
                            composer.startGroup(185191131);
                            // The page callback is rebuilt when either the view model instance or
                            // the section number changes, since both are passed into it.
                            boolean z2=composer.changedInstance(viewModel) | composer.changedInt(i2);
                            Object rememberedValue=composer.rememberedValue();
                            if (z2 || rememberedValue == ComposerDefaults.empty) {
                                rememberedValue=new PageSelectCallback(viewModel,i2,1);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            ActionCallback2 actionCallback2=(ActionCallback2) rememberedValue;
                            composer.endGroup(false);
                            AnimeDiscoverScreens.AnimeListSection(listViewModel,sectionTitle,str,limit,set,valueCallback,actionCallback2,composer,0);
                        }
                        return UnitValue.INSTANCE;
    
    }
     default: {
                final BackupColumnScope backupColumnScope=(BackupColumnScope) scopeRef;
                UiComposer composer=(UiComposer) composerRef;
            int size=((Number) flags).intValue();
    
                        // When the change bits under mask 6 are unset, they are filled from the
                        // scope: 4 if the composer reports it changed, 2 otherwise. Skipping then
                        // needs (size & 19) == 18. For example, flags 16 with an unchanged scope
                        // become 18 and may skip, while a changed scope gives 20, masked to 16, so
                        // the body runs.
                        if ((size & 6) == 0) {
                            size |= composer.changed(backupColumnScope)?4:2;
                        }
                        if ((size & 19) == 18 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            final MutableValue mutableState=(MutableValue) second;
                            final MutableValue mutableState2=(MutableValue) first;
                            final MutableValue mutableState3=(MutableValue) third;
                            ValueHolder mutableState4=(MutableValue) fourth;
                            composer.startGroup(-485848666);
                            // size is reused to hold the fourth cell's integer; the flag bits are
                            // no longer needed after the skip test.
                            size=((Number) mutableState4.getValue()).intValue();
                            EmptyMarker empty=ComposerDefaults.empty;
                            // The first toggle appears only when that value is not 1. Its
                            // surrounding group is opened and closed either way, so the composer
                            // sees the same group whether or not the toggle is drawn.
                            if (size != 1) {
                                IconSpec iconSpec=NavIcons.tv;
                                long primaryColor=ColorFactory.primaryColor();
                                long secondaryColor=ColorFactory.secondaryColor();
                                boolean checked=(Boolean) mutableState.getValue();
                                composer.startGroup(49398602);
                                boolean z2=composer.changed(mutableState);
                                Object rememberedValue=composer.rememberedValue();
                                if (z2 || rememberedValue == empty) {
                                    // Each toggle's setter is remembered against its own cell,
                                    // with its own code, and is rebuilt only when that cell
                                    // changes or nothing is stored yet.
                                    rememberedValue=new ValueSetterCallback(mutableState,10);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                ValueCallback callback=(ValueCallback) rememberedValue;
                                composer.endGroup(false);
                                LogoScreenKt.GlassSettingsItem(iconSpec,primaryColor,secondaryColor,"Watching, Planned, Dropped","As short lists at the end",checked,callback,composer,27654);
                                LogoScreenKt.ColorSwatchPreview(0,composer);
                            }
                            composer.endGroup(false);
                            IconSpec iconSpec2=NavIcons.spark;
                            long primaryColor2=ColorFactory.primaryColor();
                            long secondaryColor2=ColorFactory.secondaryColor();
                            // Only the unscored toggle's subtitle depends on number, through
                            // ComposerGroup.countLabel.
                            String countLabel=ComposerGroup.countLabel(" finished shows, under Not scored",number);
                            boolean checked2=(Boolean) mutableState2.getValue();
                            composer.startGroup(49404940);
                            boolean z4=composer.changed(mutableState2);
                            Object rememberedValue2=composer.rememberedValue();
                            if (z4 || rememberedValue2 == empty) {
                                rememberedValue2=new ValueSetterCallback(mutableState2,11);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            ValueCallback callback2=(ValueCallback) rememberedValue2;
                            composer.endGroup(false);
                            LogoScreenKt.GlassSettingsItem(iconSpec2,primaryColor2,secondaryColor2,"Shows I haven't scored",countLabel,checked2,callback2,composer,3078);
                            LogoScreenKt.ColorSwatchPreview(0,composer);
                            IconSpec iconSpec3=NavIcons.library;
                            long primaryColor3=ColorFactory.primaryColor();
                            long secondaryColor3=ColorFactory.secondaryColor();
                            boolean checked3=(Boolean) mutableState3.getValue();
                            composer.startGroup(49410666);
                            boolean z6=composer.changed(mutableState3);
                            Object rememberedValue3=composer.rememberedValue();
                            if (z6 || rememberedValue3 == empty) {
                                rememberedValue3=new ValueSetterCallback(mutableState3,12);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            ValueCallback callback3=(ValueCallback) rememberedValue3;
                            composer.endGroup(false);
                            LogoScreenKt.GlassSettingsItem(iconSpec3,primaryColor3,secondaryColor3,"Seasons as one title","Slime S1 to S5 becomes Slime \u00b7 5 seasons",checked3,callback3,composer,27654);
                        }
                        return UnitValue.INSTANCE;
    
    }
     }
    }

    /**
     * Kind 2. The first state argument goes to second and the second goes to first; third and
     * fourth keep their positions. render() binds second to the list toggle, first to the unscored
     * toggle and third to the seasons toggle, and uses fourth to decide whether the first toggle
     * is drawn.
     */
    public StatusSectionsContent(MutableValue mutableState, int i, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4) {
        this.kind = 2;
        this.second = mutableState;
        this.number = i;
        this.first = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
    }

    /**
     * Kind 1. The list must be an ArrayList, because render() casts first to that type before
     * passing it with 15 to CollectionUtils.limit.
     */
    public StatusSectionsContent(MainViewModel mainViewModel, int i, ArrayList arrayList, Set set, ValueCallback valueCallback) {
        this.kind = 1;
        this.third = mainViewModel;
        this.number = i;
        this.first = arrayList;
        this.second = set;
        this.fourth = valueCallback;
    }

    /**
     * Kind 0. number and the HazeState are forwarded unchanged to renderSection.
     */
    public StatusSectionsContent(int i, HazeState actionHandler, MutableValue mutableState, MainViewModel mainViewModel, SelectionHolder selectionHolder) {
        this.kind = 0;
        this.number = i;
        this.first = actionHandler;
        this.second = mutableState;
        this.third = mainViewModel;
        this.fourth = selectionHolder;
    }
}
