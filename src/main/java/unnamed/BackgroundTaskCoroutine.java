/*
 * Runs one of five small background jobs as a coroutine body, with caseId choosing the job and
 * payload carrying its single input. invoke builds a fresh instance through create, which copies
 * caseId and payload onto the new continuation, and then runs invokeSuspend on it at once with
 * Unit. Case 0 stores a context check result in a shared boolean state, and case 1 clears a state.
 * Case 2 runs a Callable, and case 3 trims and may rebuild a journal cache under its lock. The
 * last case performs an HTTP GET and returns the response body as text.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class BackgroundTaskCoroutine extends SuspendLambda implements Function2 {
	/**
	 * Chooses the branch in every method. Any value other than 0 to 3 runs the HTTP branch, and
	 * create turns such a value into 4.
	 */
	public final int caseId;
	/**
	 * Cast to a different type in each case, so a caseId paired with the wrong payload fails with
	 * ClassCastException.
	 */
	public final Object payload;

	public BackgroundTaskCoroutine(Object payload, Continuation continuation, int caseId) {
		super(2, continuation);
		this.caseId = caseId;
		this.payload = payload;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		int caseId = this.caseId;
		CoroutineScope scope = (CoroutineScope) p1;
		Continuation continuation = (Continuation) p2;
		// Cases 0 and 1 drop the body's result and return Unit. The others return what
		// invokeSuspend gives: the Callable's value for case 2 and the body string for the default
		// case.
		switch (caseId) {
			case 0: {
				BackgroundTaskCoroutine task = (BackgroundTaskCoroutine) create(continuation, scope);
				Unit unit = Unit.INSTANCE;
				task.invokeSuspend(unit);
				return unit;
			}
			case 1: {
				BackgroundTaskCoroutine task = (BackgroundTaskCoroutine) create(continuation, scope);
				Unit unit = Unit.INSTANCE;
				task.invokeSuspend(unit);
				return unit;
			}
			case 2:
				return ((BackgroundTaskCoroutine) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
			case 3:
				return ((BackgroundTaskCoroutine) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
			default:
				return ((BackgroundTaskCoroutine) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
		}
	}

	@Override
	public final Continuation create(Continuation continuation, Object value) {
		switch (this.caseId) {
			case 0:
				return new BackgroundTaskCoroutine((Context) this.payload, continuation, 0);
			case 1:
				return new BackgroundTaskCoroutine((MutableState) this.payload, continuation, 1);
			case 2:
				return new BackgroundTaskCoroutine((Callable) this.payload, continuation, 2);
			case 3:
				return new BackgroundTaskCoroutine((JournalCache) this.payload, continuation, 3);
			default:
				return new BackgroundTaskCoroutine((ThemeRequest) this.payload, continuation, 4);
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		try {
			switch (this.caseId) {
				case 0: {
					// Rethrows if the resumed result carries a failure. Every case does this
					// first.
					ResultKt.throwOnFailure(result);
					BooleanState state = StatusStore.current;
					boolean available = ContextChecks.check((Context) this.payload);
					StatusStore.current.setValue(available);
					return Unit.INSTANCE;
				}
				case 1:
					ResultKt.throwOnFailure(result);
					((MutableState) this.payload).setValue(null);
					return Unit.INSTANCE;
				case 2:
					ResultKt.throwOnFailure(result);
					return ((Callable) this.payload).call();
				case 3: {
					ResultKt.throwOnFailure(result);
					JournalCache cache = (JournalCache) this.payload;
					// Holding the cache's own monitor keeps trim and rebuild from interleaving
					// with any other code synchronized on the same cache.
					synchronized (cache) {
						// A cache that is not yet initialized, or is already closed, is left
						// untouched.
						if (!cache.initialized || cache.closed) {
							return Unit.INSTANCE;
						}
						try {
							// lets the IOException handler compile for callees without a throws clause
							if (false) {
								throw (IOException) null;
							}
							cache.trim();
						} catch (IOException e) {
							// A failed trim is only recorded in the flag, and the rebuild check
							// below still runs.
							cache.trimFailed = true;
						}
						try {
							if (false) {
								throw (IOException) null;
							}
							// For example, a count of 1999 skips the rebuild and 2000 triggers it.
							if (cache.operationCount >= 2000) {
								cache.rebuild();
							}
						} catch (IOException e) {
							// The failure is swallowed. Callers see it only through rebuildFailed
							// and the replaced writer.
							cache.rebuildFailed = true;
							NullSink sink = new NullSink();
							cache.writer = new SinkWriter(sink);
						}
					}
					return Unit.INSTANCE;
				}
				default: {
					ResultKt.throwOnFailure(result);
					// Nothing is ever put into extras, so tags below always takes
					// TimeoutUnits.DEFAULT.
					Map extras = new LinkedHashMap<>();
					RouteFuture headersBuilder = new RouteFuture(0);
					ThemeRequest url = (ThemeRequest) this.payload;
					headersBuilder.add("Accept", "application/json");
					headersBuilder.add("User-Agent", "SampleApp/1.0 (Android anime tracker by Sample Developer)");
					HeaderSet headers = headersBuilder.build();
					byte[] emptyBytes = ByteArrays.EMPTY;
					Map tags = extras.isEmpty() ? TimeoutUnits.DEFAULT : Collections.unmodifiableMap(new LinkedHashMap<>(extras));
					CacheStore request = new CacheStore(url, "GET", headers, null, tags);
					Response response;
					try {
						if (false) {
							throw (IOException) null;
						}
						HttpClientConfig client = AnimeThemeLoader.clientConfig;
						// getClass() here only forces a null check, so an unset shared client
						// config throws NullPointerException.
						client.getClass();
						response = new ClientCall(client, request).take();
					} catch (IOException e) {
						// Any IOException while executing the call becomes a NetworkException with
						// the connectivity message.
						throw new NetworkException("Can't reach AnimeThemes. Check the internet connection.");
					}
					String body;
					try {
						int code = response.code;
						// 429 is checked before the general range so that rate limiting gets its
						// own message. A 404, for example, falls through to the generic error with
						// the code in the text.
						if (code == 429) {
							throw new NetworkException("AnimeThemes is busy. Try again in a minute.");
						}
						if (code < 200 || code >= 300) {
							throw new NetworkException("AnimeThemes answered with error " + code + ".");
						}
						ResponseBody responseBody = response.body;
						// A response with no body yields an empty string rather than null.
						body = responseBody != null ? responseBody.string() : "";
					} catch (Throwable e) {
						try {
							if (false) {
								throw (IOException) null;
							}
							Closeables.closeFinally(response, e);
						} catch (IOException closeError) {
							throw new NetworkException("Can't reach AnimeThemes. Check the internet connection.");
						}
						if (e instanceof IOException) {
							throw new NetworkException("Can't reach AnimeThemes. Check the internet connection.");
						}
						throw e;
					}
					try {
						if (false) {
							throw (IOException) null;
						}
						// On success, the response is closed only after its body has been read
						// into a string.
						response.close();
						return body;
					} catch (IOException e) {
						throw new NetworkException("Can't reach AnimeThemes. Check the internet connection.");
					}
				}
			}
		} catch (Throwable thrown) {
			// Checked exceptions from the Callable in case 2 leave here unchanged.
			throw rethrow(thrown);
		}
	}

	// rethrows any throwable, checked ones included, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
