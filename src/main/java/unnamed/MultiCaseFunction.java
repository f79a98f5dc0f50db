/*
 * Packs six unrelated two-argument callbacks into one class, chosen by caseId, with payload as the
 * captured value. Case 0 stores a BitmapRequest, built from a Uri and a success flag, into a
 * state. Cases 1 to 3 pass a Composer on to a composable entry point. Case 4 and the default case
 * search a character sequence from a start index and return a Pair of position and match length,
 * or null when nothing is found.
 */
package unnamed;

import android.util.Pair;
import kotlin.Unit;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class MultiCaseFunction implements Function2 {
	public final int caseId;
	public final Object payload;

	/**
	 * The first int is discarded, and both constructors store the same two fields.
	 */
	public MultiCaseFunction(int ignored, int caseId, Object payload) {
		this.caseId = caseId;

		this.payload = payload;
	}

	public MultiCaseFunction(int caseId, Object payload) {
		this.caseId = caseId;

		this.payload = payload;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		switch (caseId) {
			case 0: {
				MutableState state = (MutableState) payload;
				Uri uri = (Uri) p1;
				boolean success = (Boolean) p2;
				BitmapRequest request = new BitmapRequest(success, uri);
				state.setValue(request);

				return Unit.INSTANCE;
			}
			case 1: {
				ComposableFunction content = (ComposableFunction) payload;
				Composer composer = (Composer) p1;
				((Number) p2).intValue();
				CoroutineLauncher.launch(content, composer, HashFactory.of(7));

				return Unit.INSTANCE;
			}
			case 2: {
				ActionCallback2 onBack = (ActionCallback2) payload;
				Composer composer = (Composer) p1;
				((Number) p2).intValue();
				LibraryScreen.ContentSection(onBack, composer, HashFactory.of(7));

				return Unit.INSTANCE;
			}
			case 3: {
				ProfileRef profileId = (ProfileRef) payload;
				Composer c = (Composer) p1;
				((Number) p2).intValue();
				SettingsSection.LogoContent(profileId, c, HashFactory.of(1));

				return Unit.INSTANCE;
			}
			case 4: {
				// Finds the earliest position at or after p2 where any keyword starts. At a given
				// position, the first keyword in list order wins.
				List keywords = (List) payload;
				Pair result = null;
				int size = keywords.size();
				CharSequence text = (CharSequence) p1;
				int index = ((Number) p2).intValue();

				Pair match = null;

				// A single keyword goes straight to StringUtils.indexOf without clamping the start
				// index. The inner size checks restate the single-element rule, so only the middle
				// branch runs here.
				if (size == 1) {
					if (keywords.size() == 0) {
						throw new NoSuchElementException("List is empty.");
					} else if (keywords.size() == 1) {
						String keyword = (String) keywords.get(0);
						int foundIndex = StringUtils.indexOf(text, keyword, index, false, 4);
						if (foundIndex >= 0) {
							match = new Pair(Integer.valueOf(foundIndex), keyword);
						}
					} else {
						throw new IllegalArgumentException("List has more than one element.");
					}
				} else {
					// A negative start is clamped for the scan, so a start of -3 scans from 0.
					if (index < 0) {
						index = 0;
					}
					// If the start is already past the range's last position, neither loop below
					// runs and match stays null.
					IndexProgression scanRange = new IndexRange(index, text.length(), 1);
					// Plain Strings are compared with String.regionMatches, which is
					// case-sensitive. Other CharSequences go through StringUtils.regionMatches.
					if (text instanceof String) {
						int factor = scanRange.step;
						int lastIdx = scanRange.last;
						int startIdx = index;
						if ((factor > 0 && startIdx <= lastIdx) || (factor < 0 && lastIdx <= startIdx)) {
							while (true) {
								Iterator iter = keywords.iterator();
								String chosen;
								while (true) {
									if (!iter.hasNext()) {
										chosen = null;
										break;
									}
									String kw = (String) iter.next();
									if (kw.regionMatches(0, (String) text, startIdx, kw.length())) {
										chosen = kw;
										break;
									}
								}
								if (chosen != null) {
									match = new Pair(Integer.valueOf(startIdx), chosen);
									break;
								}
								// The end test runs before stepping, so the index never passes
								// lastIdx.
								if (startIdx == lastIdx) break;
								startIdx += factor;
							}
						}
					} else {
						int startIdx = index;
						int factor = scanRange.step;
						int lastIdx = scanRange.last;
						if ((factor > 0 && startIdx <= lastIdx) || (factor < 0 && lastIdx <= startIdx)) {
							while (true) {
								Iterator iter = keywords.iterator();
								String chosen;
								while (true) {
									if (!iter.hasNext()) {
										chosen = null;
										break;
									}
									String kw = (String) iter.next();
									if (StringUtils.regionMatches(kw, 0, text, startIdx, kw.length(), false)) {
										chosen = kw;
										break;
									}
								}
								if (chosen != null) {
									match = new Pair(Integer.valueOf(startIdx), chosen);
									break;
								}
								if (startIdx == lastIdx) break;
								startIdx += factor;
							}
						}
					}
				}

				if (match != null) {
					// The matched keyword is replaced by its length. For example, keyword "ab"
					// found at 5 gives Pair(5, 2).
					result = new Pair(match.first, ((String) match.second).length());
				}
				return result;
			}
			default: {
				// Any single delimiter char counts as a match, so the reported length is always 1.
				// For example, ',' found at 3 gives Pair(3, 1), and a miss returns null.
				char[] delimiters = (char[]) payload;
				Pair match = null;
				int foundAt = StringUtils.indexOfAny((CharSequence) p1, delimiters, ((Number) p2).intValue(), false);
				if (foundAt >= 0) {
					match = new Pair(Integer.valueOf(foundAt), Integer.valueOf(1));
				}
				return match;
			}
		}
	}
}
