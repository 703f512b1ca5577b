// Mended: PointerTextComposable reads zt1.d() as the text layout itself (no .a) and casts its paragraph to ServedParagraphInfo (dg2 is an int range elsewhere).
// Mended: animateScrollBy/animateFling run md through its q/r (the served animateTo with the target amount, animateDecay over a DecayAnimationSpec: dm3 is a SpringSpec).
// Mended: handleIncomingMessage throws through RequestErrors.missingWindow (Errors has no unknownWindow); BackHandlerComposable casts LocalLifecycleOwner's value to the served LifecycleOwner (it is no pv1).
// Mended: the selection handlers read client.server.selections (the X server's resources field is now its resource table, which GcState reads).
// Mended: IconComposable's settings qu2 and default pu2.INSTANCE are RuntimeSettings and GlobalKey.INSTANCE (a game's settings page gives its GameId).
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.graphics.RectF
import android.os.LocaleList
import android.text.Spannable
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.io.File
import java.nio.file.Files
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.quarerio.xserver.xconnector.XInputStream
import org.quarerio.xserver.xconnector.XOutputStream

abstract class CompatUtils {

	/**
	 * Always 16, since the initializer is fixed and the property is not open, so only the 16
	 * branch of hashCode and toString ever runs.
	 */
	@JvmField
	val variant: Int = 16

	/**
	 * The hash comes from the string toString returns, so it depends only on the runtime class and
	 * not on any instance state.
	 */
	override fun hashCode(): Int {
		return when (variant) {
			16 -> toString().hashCode()
			else -> super.hashCode()
		}
	}

	override fun toString(): String {
		return when (variant) {
			16 -> {
				// The !! throws NullPointerException when the lookup made from the runtime class
				// yields null.
				val name = mx2.a(javaClass).c()!!
				name
			}
			else -> super.toString()
		}
	}

	companion object {
		/**
		 * Shifts right, then keeps the low five bits, so the result is always 0 to 31; for example
		 * value 992 with shift 5 gives 992 shr 5 = 31, and 31 and 0x1F = 31.
		 */
		@JvmStatic
		fun extractBits(value: Int, shift: Int): Int {
			return value shr shift and 0x1F
		}

		/**
		 * Passes the items to hs.E0 with "," and the limit 62, then appends " }"; it differs from
		 * formatSetItemEnd only in that closing text.
		 */
		@JvmStatic
		fun formatSetEnd(items: Collection<*>): String {
			val joined = hs.E0(items, ",", null, null, null, 62)
			return sn3.W(joined) + sn3.W(" }")
		}

		@JvmStatic
		fun formatSetItemEnd(items: Collection<*>): String {
			val joined = hs.E0(items, ",", null, null, null, 62)
			return sn3.W(joined) + sn3.W("},")
		}

		/**
		 * Returns true only when the folder exists, its owner marker exists, and the marker's
		 * whole content equals owner; createImportOwner writes that marker.
		 */
		@JvmStatic
		fun isOwnedBy(storage: DocumentTreeStorage2, folder: String, owner: String): Boolean {
			if (storage.exists(folder)) {
				val marker = "$folder/.bachata-import-owner"
				if (storage.exists(marker)) {
					storage.openInputStream(marker).use { input ->
						val bytes = h1.r(input)
						// The bytes are decoded with the same bq.a charset createImportOwner
						// writes with, and nothing is trimmed, so a trailing newline in the marker
						// makes the owners differ.
						return String(bytes, bq.a) == owner
					}
				}
			}
			return false
		}

		/**
		 * Collects the focus targets directly below node, sorts them with m11.b and offers them
		 * from last to first; it stops at the first child that passes yr.S and for which
		 * searchFocusSubtree returns true.
		 */
		@JvmStatic
		fun searchFocusBackward(node: j11, onFound: ub): Boolean {
			// The buffer starts at 16 slots and grows to max(needed, double the size) when full;
			// for example, the 17th target turns 16 slots into 32.
			var children = arrayOfNulls<j11>(16)
			if (!node.d.q) {
				sh1.b("visitChildren called on an unattached node")
			}
			val pending = u42(arrayOfNulls<e22>(16))
			val root = node.d
			val firstChild = root.i
			// With no i link on the root, the root goes to ps.n; otherwise its first linked entry
			// seeds the pending stack.
			if (firstChild == null) {
				ps.n(pending, root)
			} else {
				pending.b(firstChild)
			}
			var count = 0
			// Collects the focus targets directly below this node
			while (true) {
				val size = pending.f
				if (size == 0) {
					break
				}
				val next = pending.k(size - 1) as e22
				// An entry whose g bits lack 0x400 is not scanned itself; it goes to ps.n, and the
				// next pending entry is taken.
				if ((next.g and 0x400) == 0) {
					ps.n(pending, next)
					continue
				}
				var current: e22? = next
				// Follows the i links and handles only the first entry whose own f bits carry
				// 0x400; the break below skips the rest of that chain.
				while (current != null) {
					if ((current.f and 0x400) != 0) {
						var stack: u42? = null
						while (current != null) {
							if (current is j11) {
								val needed = count + 1
								if (children.size < needed) {
									val length = children.size
									val grown = arrayOfNulls<j11>(Math.max(needed, length * 2))
									System.arraycopy(children, 0, grown, 0, length)
									children = grown
								}
								children[count] = current
								count = needed
							} else if ((current.f and 0x400) != 0 && current is ph0) {
								var delegate: e22? = current.s
								var matches = 0
								while (delegate != null) {
									if ((delegate.f and 0x400) != 0) {
										if (++matches == 1) {
											current = delegate
										} else {
											if (stack == null) {
												stack = u42(arrayOfNulls<e22>(16))
											}
											if (current != null) {
												stack.b(current)
												current = null
											}
											stack.b(delegate)
										}
									}
									delegate = delegate.i
								}
								if (matches == 1) {
									continue
								}
							}
							// Moves on to the next stacked entry, or ends this chain once ps.p
							// yields null.
							current = ps.p(stack)
						}
						break
					}
					current = current.i
				}
			}
			// Sorting with m11.b fixes the order. This method walks it from the end, and
			// searchFocusForward walks it from the start.
			Arrays.sort(children, 0, count, m11.b)
			val last = count - 1
			if (last < children.size) {
				// With no targets, count is 0 and last is -1, so the loop does not run and the
				// result is false.
				for (index in last downTo 0) {
					val child = children[index] as j11
					if (yr.S(child) && searchFocusSubtree(child, onFound)) {
						return true
					}
				}
			}
			return false
		}

		/**
		 * Collects and sorts exactly as searchFocusBackward does, but offers the targets from
		 * first to last and descends with searchFocus.
		 */
		@JvmStatic
		fun searchFocusForward(node: j11, onFound: ub): Boolean {
			var children = arrayOfNulls<j11>(16)
			if (!node.d.q) {
				sh1.b("visitChildren called on an unattached node")
			}
			val pending = u42(arrayOfNulls<e22>(16))
			val root = node.d
			val firstChild = root.i
			if (firstChild == null) {
				ps.n(pending, root)
			} else {
				pending.b(firstChild)
			}
			var count = 0
			// Collects the focus targets directly below this node
			while (true) {
				val size = pending.f
				if (size == 0) {
					break
				}
				val next = pending.k(size - 1) as e22
				if ((next.g and 0x400) == 0) {
					ps.n(pending, next)
					continue
				}
				var current: e22? = next
				while (current != null) {
					if ((current.f and 0x400) != 0) {
						var stack: u42? = null
						while (current != null) {
							if (current is j11) {
								val needed = count + 1
								if (children.size < needed) {
									val length = children.size
									val grown = arrayOfNulls<j11>(Math.max(needed, length * 2))
									System.arraycopy(children, 0, grown, 0, length)
									children = grown
								}
								children[count] = current
								count = needed
							} else if ((current.f and 0x400) != 0 && current is ph0) {
								var delegate: e22? = current.s
								var matches = 0
								while (delegate != null) {
									if ((delegate.f and 0x400) != 0) {
										if (++matches == 1) {
											current = delegate
										} else {
											if (stack == null) {
												stack = u42(arrayOfNulls<e22>(16))
											}
											if (current != null) {
												stack.b(current)
												current = null
											}
											stack.b(delegate)
										}
									}
									delegate = delegate.i
								}
								if (matches == 1) {
									continue
								}
							}
							current = ps.p(stack)
						}
						break
					}
					current = current.i
				}
			}
			Arrays.sort(children, 0, count, m11.b)
			var index = 0
			while (index < count) {
				val child = children[index] as j11
				if (yr.S(child) && searchFocus(child, onFound)) {
					return true
				}
				index++
			}
			return false
		}

		/**
		 * The kind code from rv3.b chooses the formula. For kind 1 shl 32, a density.p() above
		 * 1.05 scales rv3.c(value) by base over rv3.c(density.z0(base)); otherwise density.q0
		 * converts the value. For kind 2 shl 32 the result is rv3.c(value) times base; for example
		 * 1.5 with base 16 gives 24. Any other kind gives NaN.
		 */
		@JvmStatic
		fun toFloatPixels(value: Long, base: Float, density: ci0): Float {
			val type = rv3.b(value)
			return if (sv3.a(type, 4294967296L)) {
				if (density.p() > 1.05) {
					val scaled = density.z0(base)
					rv3.c(value) / rv3.c(scaled) * base
				} else {
					density.q0(value)
				}
			} else if (sv3.a(type, 8589934592L)) {
				rv3.c(value) * base
			} else {
				Float.NaN
			}
		}

		/**
		 * Marks recovery as done, runs recoverJournal for each matching backup directory under the
		 * root, and returns the per-name results. recoveryRequired is cleared only when no result
		 * needs attention.
		 */
		@JvmStatic
		fun loadImportStatuses(storage: BackupStorage, helper: SavedStateHelper, file: File, owner: String): RecoveryReport {
			GameLaunchGuard.prepare()
			// The flag is written under GameLaunchGuard.lock, which is also held when
			// recoveryRequired is cleared below.
			synchronized(GameLaunchGuard.lock) {
				GameLaunchGuard.recoveryDone = true
			}

			val recovery = SavedStateHelper(storage, 5, helper)
			val result: MutableMap<String, RecoveryResult> = LinkedHashMap()

			var files = storage.rootDir.listFiles()
			// listFiles returns null when the root is not a readable directory; the empty array
			// then gives an empty report, and that report still clears recoveryRequired.
			if (files == null) {
				files = emptyArray<File>()
			}
			val directories = ArrayList<File>()
			for (candidate in files) {
				// Symbolic links are left out even when their names match, and only names accepted
				// by uuidPattern.c are kept.
				if (candidate.isDirectory && !Files.isSymbolicLink(candidate.toPath())) {
					val pattern = BackupStorage.uuidPattern
					val name = candidate.name
					if (pattern.c(name)) {
						directories.add(candidate)
					}
				}
			}
			val names = ArrayList<String>(ks.h0(directories, 10))
			for (directory in directories) {
				names.add(directory.name)
			}

			// Names are processed in the order hs.P0 gives with z52.c, and the LinkedHashMap keeps
			// that order in the report.
			for (name in hs.P0(names, z52.c) as List<String>) {
				val status = try {
					recovery.recoverJournal(file, name, owner)
				} catch (e: Exception) {
					RecoveryResult.NEEDS_ATTENTION
				}
				result[name] = status
			}

			val report = RecoveryReport(result)

			if (report.needsAttention().isEmpty()) {
				synchronized(GameLaunchGuard.lock) {
					GameLaunchGuard.recoveryRequired = false
				}
			}

			return report
		}

		/**
		 * Null endpoints yield ut0.d. Otherwise the socket name is checked and then the token,
		 * each rejected when rn3.z0 holds or rn3.o0 finds the NUL character. Valid values give
		 * four arguments: a flag and its value for the socket, then the same for the token.
		 */
		@JvmStatic
		fun buildSafArguments(endpoints: SessionEndpoints?): List<*>? {
			val list = endpoints?.let {
				val token = endpoints.token
				val socket = endpoints.socketName

				if (rn3.z0(socket) || rn3.o0(socket, '\u0000')) {
					e4.s("Invalid SAF socket")
					// This return leaves the whole function from inside the let block, so a
					// rejected value gives null rather than ut0.d.
					return null
				}

				if (rn3.z0(token) || rn3.o0(token, '\u0000')) {
					e4.s("Invalid SAF token")
					return null
				}

				js.b0(
					arrayOf(
						"--bachata-saf-socket",
						socket,
						"--bachata-saf-token",
						token,
					)
				)
			}

			return list ?: ut0.d
		}

		/**
		 * Moves focus one step among parent's sorted focus targets, measured from focused.
		 * Direction 1 tries the targets after focused with searchFocus. Direction 2 tries the
		 * targets before it, walking down, with searchFocusSubtree. When direction 2 finds nothing
		 * and parent.b1().a holds, parent itself is offered if some focus target exists above it.
		 */
		@JvmStatic
		fun moveFocusWithinParent(parent: j11, focused: j11, direction: Int, onFound: ub): Boolean {
			// Only a parent in the ActiveParent state is handled; any other state reports through
			// e4.j and returns false.
			if (parent.e1() == f11.ActiveParent) {
				var children = arrayOfNulls<j11>(16)
				if (!parent.d.q) {
					sh1.b("visitChildren called on an unattached node")
				}
				val pending = u42(arrayOfNulls<e22>(16))
				val root = parent.d
				val firstChild = root.i
				if (firstChild == null) {
					ps.n(pending, root)
				} else {
					pending.b(firstChild)
				}
				var count = 0
				var ancestorTarget: e22? = null
				// Collects the focus targets directly below the parent
				while (true) {
					val size = pending.f
					if (size == 0) {
						break
					}
					val next = pending.k(size - 1) as e22
					if ((next.g and 0x400) == 0) {
						ps.n(pending, next)
						continue
					}
					var current: e22? = next
					while (current != null) {
						if ((current.f and 0x400) != 0) {
							var stack: u42? = null
							while (current != null) {
								if (current is j11) {
									val needed = count + 1
									if (children.size < needed) {
										val length = children.size
										val grown = arrayOfNulls<j11>(Math.max(needed, length * 2))
										System.arraycopy(children, 0, grown, 0, length)
										children = grown
									}
									children[count] = current
									count = needed
								} else if ((current.f and 0x400) != 0 && current is ph0) {
									var delegate: e22? = current.s
									var matches = 0
									while (delegate != null) {
										if ((delegate.f and 0x400) != 0) {
											if (++matches == 1) {
												current = delegate
											} else {
												if (stack == null) {
													stack = u42(arrayOfNulls<e22>(16))
												}
												if (current != null) {
													stack.b(current)
													current = null
												}
												stack.b(delegate)
											}
										}
										delegate = delegate.i
									}
									if (matches == 1) {
										continue
									}
								}
								current = ps.p(stack)
							}
							break
						}
						current = current.i
					}
				}
				// Same collection and sort as searchFocusBackward, so the index order matches the
				// order the other search methods use.
				Arrays.sort(children, 0, count, m11.b)
				when (direction) {
					1 -> {
						val range = h62.N(0, count)
						var index = range.d
						val last = range.e
						if (index <= last) {
							var passed = false
							while (true) {
								if (passed) {
									val child = children[index] as j11
									if (yr.S(child) && searchFocus(child, onFound)) {
										return true
									}
								}
								// passed is set after the check at the same index, so focused
								// itself is never tried. For sorted [A, F, C] with F focused,
								// direction 1 tries only C and direction 2 tries only A.
								if (jk1.l(children[index], focused)) passed = true
								if (index == last) break
								index++
							}
						}
					}

					2 -> {
						val range = h62.N(0, count)
						val first = range.d
						var index = range.e
						if (first <= index) {
							var passed = false
							while (true) {
								if (passed) {
									val child = children[index] as j11
									if (yr.S(child) && searchFocusSubtree(child, onFound)) {
										return true
									}
								}
								if (jk1.l(children[index], focused)) passed = true
								if (index == first) break
								index--
							}
						}
					}

					else -> {
						e4.j("This function should only be used for 1-D focus search")
						return false
					}
				}

				// Only direction 2 gets here, because direction 1 falls through and other
				// directions have already returned; the search climbs through layout nodes from
				// parent's h link.
				if (direction != 1 && parent.b1().a) {
					if (!parent.d.q) {
						sh1.b("visitAncestors called on an unattached node")
					}
					var ancestor: e22? = parent.d.h
					var layoutNode: fp1? = ps.W(parent)
					// Looks for the nearest focus target above the parent
					ancestors@ while (layoutNode != null) {
						// A layout node's chain is scanned only when its I.f.g bits include 0x400,
						// and the walk then moves on to the next layout node from u().
						if ((layoutNode.I.f.g and 0x400) != 0) {
							while (ancestor != null) {
								if ((ancestor.f and 0x400) != 0) {
									var current: e22? = ancestor
									var stack: u42? = null
									while (current != null) {
										if (current is j11) {
											// The first focus target found above parent ends the
											// climb; delegators are expanded just as in the child
											// search.
											ancestorTarget = current
											break@ancestors
										}
										if ((current.f and 0x400) != 0 && current is ph0) {
											var delegate: e22? = current.s
											var matches = 0
											while (delegate != null) {
												if ((delegate.f and 0x400) != 0) {
													if (++matches == 1) {
														current = delegate
													} else {
														if (stack == null) {
															stack = u42(arrayOfNulls<e22>(16))
														}
														if (current != null) {
															stack.b(current)
															current = null
														}
														stack.b(delegate)
													}
												}
												delegate = delegate.i
											}
											if (matches == 1) {
												continue
											}
										}
										current = ps.p(stack)
									}
								}
								ancestor = ancestor.h
							}
						}
						layoutNode = layoutNode.u()
						if (layoutNode != null) {
							val nodes = layoutNode.I
							if (nodes != null) {
								ancestor = nodes.e
								continue
							}
						}
						ancestor = null
					}
					if (ancestorTarget == null) {
						return false
					}
					// The target found above is only a proof of existence; the node offered to
					// onFound is parent itself.
					return onFound.i(parent) as Boolean
				}
				return false
			}
			e4.j("This function should only be used within a parent that has focus.")
			return false
		}

		/**
		 * Adds a ForegroundColorSpan over start to end only when color is not 16L.
		 * SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge uncolored.
		 */
		@JvmStatic
		fun applyForegroundColor(spannable: Spannable, color: Long, start: Int, end: Int) {
			if (color != 16L) {
				spannable.setSpan(
					ForegroundColorSpan(ss.S(color)),
					start,
					end,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
				)
			}
		}

		/**
		 * Kind 1 shl 32 becomes an AbsoluteSizeSpan in pixels, from density.q0 rounded by b12.x.
		 * Kind 2 shl 32 becomes a RelativeSizeSpan that scales by rv3.c(size). Any other kind adds
		 * no span.
		 */
		@JvmStatic
		fun applyTextSize(spannable: Spannable, size: Long, density: ci0, start: Int, end: Int) {
			val type = rv3.b(size)
			if (sv3.a(type, 4294967296L)) {
				val pixels = density.q0(size)
				val rounded = b12.x(pixels)
				spannable.setSpan(
					AbsoluteSizeSpan(rounded, false),
					start,
					end,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
				)
				return
			}
			if (sv3.a(type, 8589934592L)) {
				val scale = rv3.c(size)
				spannable.setSpan(RelativeSizeSpan(scale), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
			}
		}

		/**
		 * A null list adds no span; otherwise each entry's a becomes one Locale, in list order,
		 * within a single LocaleSpan.
		 */
		@JvmStatic
		fun applyLocales(spannable: Spannable, locales: cx1?, start: Int, end: Int) {
			if (locales != null) {
				val list = ArrayList<Locale>(ks.h0(locales, 10))
				for (locale in locales.d as List<bx1>) {
					list.add(locale.a)
				}
				val localeArray = list.toTypedArray()
				val localeList = LocaleList(*localeArray)
				spannable.setSpan(LocaleSpan(localeList), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
			}
		}

		/**
		 * Reads the window id, slot and request id, in that order, from the stream. The window
		 * then becomes the target for that slot and this client its owner.
		 */
		@JvmStatic
		@Throws(RequestErrorException::class)
		fun handleIncomingMessage(client: XClient, stream: XInputStream) {
			val windowId = stream.readInt()
			val slot = stream.readInt()
			val requestId = stream.readInt()

			val window = client.server.windows.lookup(windowId)
			if (window != null) {
				// The slot bound is read while holding the ResourceRegistry class monitor. Valid
				// slots run from 1 to entries.size - 1; a slot of 0 or past the end throws
				// RequestErrorException with code 5.
				val isValidSlot = synchronized(ResourceRegistry::class.java) {
					slot > 0 && slot < ResourceRegistry.entries.size
				}
				if (!isValidSlot) {
					throw RequestErrorException(5, slot, false)
				}

				val entries = client.server.selections.entries
				var entry = entries.get(slot) as ClientEntry?

				if (entry == null) {
					entry = ClientEntry()
					entries.put(slot, entry)
				}

				// A previous owner that is a different client receives a WindowEvent carrying the
				// request id, the old target and the slot. When the same client sets the slot
				// again, no event is sent.
				if (entry.target != null) {
					val previous = entry.client
					if (previous != client) {
						previous.send(WindowEvent(requestId, entry.target!!, slot))
					}
				}

				entry.target = window
				entry.client = client
				return
			}
			// Reached only when the window id is not in the server's window table.
			RequestErrors.missingWindow(windowId)
		}

		/**
		 * Runs action once the lifecycle is at least RESUMED, then returns r74.a.
		 */
		@JvmStatic
		suspend fun awaitResumed(lifecycle: sv1, action: e10): Any {
			val dispatcher = mz1.a.i
			val isDispatchNeeded = dispatcher.K(coroutineContext)

			// When no dispatch is needed, the state is checked right away. DESTROYED throws kv1,
			// and RESUMED or any later state runs action without suspending.
			if (!isDispatchNeeded) {
				val state = lifecycle.i
				if (state == iv1.DESTROYED) {
					throw kv1(0, null)
				}
				if (state.compareTo(iv1.RESUMED) >= 0) {
					action.a()
					return r74.a
				}
			}
			// Otherwise the coroutine suspends on a cancellable continuation, and the re4 observer
			// holds the lifecycle, the continuation and the wrapped action.
			val resumeAction = h91(1, action)

			suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
				val cancellable = mn(1, xr.c0(continuation))
				cancellable.u()
				val observer = re4(lifecycle, cancellable, resumeAction)

				// When a dispatch is needed, the observer is added through dispatcher.I with a qe4
				// task; otherwise it is added to the lifecycle directly.
				if (isDispatchNeeded) {
					dispatcher.I(st0.d, qe4(lifecycle, observer, 0))
				} else {
					lifecycle.a(observer)
				}
				// The cancellation handler is given the dispatcher, the lifecycle and the
				// observer.
				cancellable.w(ij0(dispatcher, lifecycle, observer, 3))

				cancellable.t()
			}

			return r74.a
		}

		/**
		 * Copies fields a, b, c and d into left, top, right and bottom; toAndroidRectF and
		 * toBounds use the same order, so a round trip through them keeps the values.
		 */
		@JvmStatic
		fun toAndroidRect(rect: oj1): Rect {
			val left = rect.a
			val top = rect.b
			val right = rect.c
			val bottom = rect.d

			return Rect(left, top, right, bottom)
		}

		@JvmStatic
		fun toAndroidRectF(rect: dx2): RectF {
			val left = rect.a
			val top = rect.b
			val right = rect.c
			val bottom = rect.d

			return RectF(left, top, right, bottom)
		}

		@JvmStatic
		fun toBounds(rect: RectF): dx2 {
			val left = rect.left
			val top = rect.top
			val right = rect.right
			val bottom = rect.bottom

			return dx2(left, top, right, bottom)
		}

		/**
		 * For example, 7 gives "PointerId(value=7)".
		 */
		@JvmStatic
		fun pointerIdToString(value: Long): String {
			val sb = StringBuilder("PointerId(value=")
			sb.append(value)
			sb.append(')')
			return sb.toString()
		}

		/**
		 * Walks the semantics tree depth first and reports every visible scrollable node to
		 * consumer as a y73 with its bounds, coordinator and nesting depth. A scrollable node is
		 * reported with depth + 1 and then searched by a recursive call. Other visible nodes have
		 * their children searched at the same depth.
		 */
		@JvmStatic
		fun collectScrollableNodes(node: ta3, depth: Int, consumer: x73) {
			val pending = u42(arrayOfNulls<ta3>(16))
			var children = node.i(false, false)
			while (true) {
				// Children are appended to the end of the stack and popped from the end, so the
				// last child is examined first.
				pending.d(pending.f, children)
				while (true) {
					val size = pending.f
					if (size == 0) return
					val child = pending.k(size - 1) as ta3
					val skipped = jk1.C(child)
					val config = child.d
					val props = config.d

					// Nodes for which jk1.C holds, or whose config has ya3.j, are dropped along
					// with their whole subtree.
					if (!skipped && !props.c(ya3.j)) {
						val coordinator = child.d()
							?: throw os2.c("Expected semantics node to have a coordinator.")

						val bounds = us.I(ss.n(coordinator, true))

						// Empty or inverted bounds also drop the subtree.
						if (bounds.a < bounds.c && bounds.b < bounds.d) {
							val key = oa3.e
							val scrollAction = config.d.g(key) as v51?
							val range = props.g(ya3.w) as w73?
							if (scrollAction != null && range != null && (range.b.a() as Number).toFloat() > 0.0f) {
								val nextDepth = 1 + depth
								consumer.i(y73(child, nextDepth, bounds, coordinator))
								collectScrollableNodes(child, nextDepth, consumer)
								continue
							}
							// Breaking out of the inner loop lets the outer loop push this node's
							// children.
							children = child.i(false, false)
							break
						}
					}
				}
			}
		}

		/**
		 * The symbolic link check covers a dangling link, for which exists() is false. Without
		 * FOLLOW_LINKS, walkFileTree treats a link as an entry and does not descend into its
		 * target. Any error is swallowed, so a failed delete can leave part of the tree in place.
		 */
		@JvmStatic
		fun deleteRecursively(file: File) {
			if (file.exists() || Files.isSymbolicLink(file.toPath())) {
				try {
					Files.walkFileTree(file.toPath(), ModalFileVisitor(4))
				} catch (ignored: Throwable) {
				}
			}
		}

		/**
		 * The 6 and 0x30 bits of changed carry the state of enabled and onBack. The composer
		 * stores a slot value with m0 and reads it back with P, and r50.a marks a slot with
		 * nothing stored yet. The scope and the callback are created once, the effect is rebuilt
		 * when the callback or enabled changes, and the registration is rebuilt when the
		 * dispatcher, lifecycle owner or callback changes.
		 */
		@JvmStatic
		fun BackHandlerComposable(enabled: Boolean, onBack: v51, composer: e91, changed: Int) {
			composer.d0(-642000585)
			val dirty: Int
			if ((changed and 6) == 0) {
				dirty = (if (composer.g(enabled)) 4 else 2) or changed
			} else {
				dirty = changed
			}
			// The mask 0x13 keeps bit 0 and both parameters' bits. 18 means enabled is the same
			// (2) and onBack is the same (16), and composition is skipped only when composer.E()
			// also agrees.
			if (((if ((changed and 0x30) == 0) dirty or (if (composer.f(onBack)) 32 else 16) else dirty) and 0x13) == 18 && composer.E()) {
				composer.V()
			} else {
				val onBackState = if3.N(onBack, composer)
				composer.c0(-723524056)
				composer.c0(-3687241)
				var scopeHolder = composer.P()
				val empty = r50.a
				if (scopeHolder === empty) {
					val scope = e2.k0(composer)
					val holder = m60(scope)
					composer.m0(holder)
					scopeHolder = holder
				}
				composer.p(false)
				val scope = (scopeHolder as m60).d
				composer.p(false)
				composer.c0(-1071578902)
				var callbackHolder = composer.P()
				if (callbackHolder === empty) {
					// The cs2 callback keeps the enabled value from its first composition; later
					// changes to enabled only re-key the effect below.
					callbackHolder = cs2(enabled, scope, onBackState)
					composer.m0(callbackHolder)
				}
				val callback = callbackHolder as cs2
				composer.p(false)
				composer.c0(-1071576918)
				val callbackChanged = composer.f(callback) or composer.g(enabled)
				var effectHolder = composer.P()
				if (callbackChanged || effectHolder === empty) {
					effectHolder = as2(callback, enabled, null, 0)
					composer.m0(effectHolder)
				}
				val effect = effectHolder as v51
				composer.p(false)
				e2.t(effect, composer, enabled)
				val owner = xw1.a(composer)
				// This early return also skips registering the restart lambda at the end of the
				// method.
				if (owner == null) {
					e4.j("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
					return
				}
				val dispatcher = owner.b()
				val lifecycleOwner = composer.j(ww1.a) as androidx.lifecycle.LifecycleOwner
				composer.c0(-1071576546)
				val ownerChanged = composer.f(dispatcher) or composer.f(lifecycleOwner) or composer.f(callback)
				var disposableHolder = composer.P()
				if (ownerChanged || disposableHolder === empty) {
					disposableHolder = ub(dispatcher, lifecycleOwner, callback, 8)
					composer.m0(disposableHolder)
				}
				val disposable = disposableHolder as r51
				composer.p(false)
				e2.p(lifecycleOwner, dispatcher, disposable, composer)
			}
			// The restart lambda captures the original arguments and changed, so a recomposition
			// repeats this call with them.
			val scopeUpdate = composer.t()
			if (scopeUpdate != null) {
				scopeUpdate.d = bs2(enabled, onBack, changed)
			}
		}

		/**
		 * Three parameters use bit fields 6, 0x30 and 0x180 in changed. The body computes the
		 * handle position, whether the selection is collapsed, and a line height, and then passes
		 * them to v24.l.
		 */
		@JvmStatic
		fun PointerTextComposable(isStartHandle: Boolean, direction: ly2, state: du3, composer: e91, changed: Int) {
			composer.d0(-1344558920)
			var dirty: Int
			if ((changed and 6) == 0) {
				dirty = (if (composer.g(isStartHandle)) 4 else 2) or changed
			} else {
				dirty = changed
			}
			if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composer.d(direction.ordinal)) 32 else 16)
			}
			if ((changed and 0x180) == 0) {
				dirty = dirty or (if (composer.h(state)) 256 else 128)
			}
			// 0x93 keeps bit 0 and the three "same" bits; 146 (2 + 16 + 128) means nothing
			// changed, in which case composer.S may skip.
			if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
				// A field of 4 means isStartHandle changed, which forces a new handle and a new
				// position holder.
				val handleFlag = dirty and 0xe
				val handleChanged = (handleFlag == 4) or composer.f(state)
				var handleHolder = composer.P()
				val empty = r50.a
				if (handleChanged || handleHolder === empty) {
					handleHolder = au3(state, isStartHandle)
					composer.m0(handleHolder)
				}
				val handle = handleHolder as ct3
				val positionChanged = (handleFlag == 4) or composer.h(state)
				var positionHolder = composer.P()
				if (positionChanged || positionHolder === empty) {
					positionHolder = eu3(state, isStartHandle)
					composer.m0(positionHolder)
				}
				val position = positionHolder as ab2
				val collapsed = hv3.g(state.n().b)
				// The packed selection keeps one offset in the high 32 bits and the other in the
				// low 32 bits. For example, (3 shl 32) or 9 gives 3 for the start handle and 9 for
				// the end handle.
				val offset = (if (isStartHandle) state.n().b shr 32 else state.n().b and 0xffffffffL).toInt()
				val layoutState = state.d
				var lineHeight = 0.0f
				// lineHeight stays 0 unless a layout exists, the offset is not negative and the
				// text is not empty.
				if (layoutState != null) {
					val layoutResult = layoutState.d()
					if (layoutResult != null) {
						val result = layoutResult
						if (offset >= 0) {
							val input = result.a
							val paragraph = result.b
							if (input.a.e.length != 0) {
								// The line index is clamped below paragraph.b - 1 and paragraph.f
								// - 1, so an offset past the last line still maps to an existing
								// line.
								val line = Math.min(paragraph.d(offset), Math.min(paragraph.b - 1, paragraph.f - 1))
								if (offset <= paragraph.c(line, false)) {
									paragraph.l(line)
									val infos = paragraph.h
									val info = infos.get(ss.t(line, infos)) as ServedParagraphInfo
									val paragraphLayout = info.a
									// The line is made local to its paragraph by subtracting
									// info.d, and the height is layout.e minus layout.g for that
									// line.
									val localLine = line - info.d
									val layout = paragraphLayout.d
									lineHeight = layout.e(localLine) - layout.g(localLine)
								}
							}
						}
					}
				}
				val handlerChanged = composer.h(handle)
				var handlerHolder = composer.P()
				if (handlerChanged || handlerHolder === empty) {
					handlerHolder = y7(10, handle)
					composer.m0(handlerHolder)
				}
				val handler = handlerHolder as PointerInputEventHandler
				// Shifting dirty left by 3 and masking with 0x3f0 moves the bits of the first two
				// parameters into the callee's second and third slots; for example, 0x12 becomes
				// 0x90.
				v24.l(
					position,
					isStartHandle,
					direction,
					collapsed,
					0L,
					lineHeight,
					np3.a(c22.a, handle, handler),
					composer,
					(dirty shl 3) and 0x3f0
				)
			} else {
				composer.V()
			}
			val scopeUpdate = composer.t()
			if (scopeUpdate != null) {
				scopeUpdate.d = ia(isStartHandle, direction, state, changed)
			}
		}

		/**
		 * The restart lambda captures value after any default is applied, with defaults unchanged,
		 * so a restart keeps using GlobalKey.INSTANCE.
		 */
		@JvmStatic
		fun IconComposable(settings: RuntimeSettings?, composer: e91, changed: Int, defaults: Int) {
			var value = settings
			composer.d0(-1573428513)
			// Bit 1 of defaults means no settings were given, so GlobalKey.INSTANCE is used and the
			// parameter counts as unchanged.
			val useDefault = defaults and 1
			val dirty: Int
			if (useDefault != 0) {
				dirty = changed or 6
			} else {
				dirty = (if (composer.f(value)) 4 else 2) or changed
			}
			// Composition is skipped only when bit 0 is clear and the parameter's two bits read 2,
			// meaning unchanged.
			if (composer.S(dirty and 1, (dirty and 3) != 2)) {
				if (useDefault != 0) {
					value = GlobalKey.INSTANCE
				}
				e2.Y(value, null, null, composer, dirty and 0xe)
			} else {
				composer.V()
			}
			val scopeUpdate = composer.t()
			if (scopeUpdate != null) {
				scopeUpdate.d = tz(value, changed, defaults)
			}
		}

		/**
		 * The 0xc00 bits are always set, and 1170 (2 + 16 + 128 + 1024) is the value for all
		 * unchanged. In both branches the only work is registering a q54 restart lambda: it takes
		 * c22.a and flag 0 when composition runs, and the given modifier and flag 1 when it is
		 * skipped.
		 */
		@JvmStatic
		fun SelectionComposable(
			range: b44,
			mode: r54?,
			enabled: Boolean,
			modifier: f22,
			composer: e91,
			changed: Int,
		) {
			composer.d0(281400710)
			val dirty = (if (composer.h(range)) 4 else 2) or changed or
					(if (composer.d(if (mode == null) -1 else mode.ordinal)) 32 else 16) or
					(if (composer.g(enabled)) 256 else 128) or 0xc00
			if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
				val scopeUpdate = composer.t()
				if (scopeUpdate != null) {
					scopeUpdate.d = q54(range, mode, enabled, c22.a, changed, 0)
					return
				}
			} else {
				composer.V()
				val scopeUpdate = composer.t()
				if (scopeUpdate != null) {
					scopeUpdate.d = q54(range, mode, enabled, modifier, changed, 1)
				}
			}
		}

		/**
		 * The rk3 callback adds what scope consumes into consumed.d while state.q runs. The result
		 * pairs the unconsumed remainder with state; for example, amount 100 with 80 consumed
		 * leaves 20.
		 */
		@JvmStatic
		suspend fun animateScrollBy(scope: e83, amount: Float, state: md, spec: bf0, onDelta: r51): Any {
			val consumed = hx2()
			// sequential is true when the state's current value is not zero.
			val sequential = !((state.a() as Number).toFloat() == 0.0f)
			state.q(amount, spec, sequential, rk3(amount, consumed, scope, onDelta, 0))
			val remaining = amount - consumed.d
			return id(remaining, state)
		}

		/**
		 * Runs state.r with the decay spec while rk3 adds each consumed step up to limit. The
		 * final value is clamped to the start value, and the result pairs amount minus consumed.d
		 * with a state copy made by tz2.C.
		 */
		@JvmStatic
		suspend fun animateFling(scope: e83, amount: Float, limit: Float, state: md, decay: androidx.compose.animation.core.DecayAnimationSpec<Float>, onDelta: r51): Any {
			val consumed = hx2()
			val start = (state.a() as Number).toFloat()
			val sequential = !((state.a() as Number).toFloat() == 0.0f)
			// Mended: g72.r has no source; md.r is the served animateDecay over the DecayAnimationSpec.
			state.r(decay, sequential, rk3(limit, consumed, scope, onDelta, 1))
			// The start value acts as the limit; see clampToLimit for how a value past it is cut
			// back.
			val clamped = clampToLimit((state.a() as Number).toFloat(), start)
			val remaining = amount - consumed.d
			return id(remaining, tz2.C(state, 0.0f, clamped, 29))
		}

		/**
		 * Keeps reading events from b(jq2.Main) and returns the first change of the first event
		 * whose flags meet 0x42 and whose every change passes m72.u.
		 */
		@JvmStatic
		suspend fun qp3.awaitFirstChange(): Any? {
			var event = b(jq2.Main)
			while (true) {
				val pointerEvent = event as iq2
				val flags = pointerEvent.d
				val changes = pointerEvent.a
				// An event with neither 0x40 nor 0x02 set, or with any change failing m72.u, is
				// dropped, and the next event is awaited.
				if ((flags and 0x42) != 0) {
					val size = changes.size
					var index = 0
					while (true) {
						if (index >= size) {
							return changes.get(0)
						}
						if (!m72.u(changes.get(index) as pq2)) {
							break
						}
						index++
					}
				}
				event = b(jq2.Main)
			}
		}

		/**
		 * The new array is two slots longer, first and second are placed at index and index + 1,
		 * and the source array is left unchanged.
		 */
		@JvmStatic
		fun insertPair(array: Array<Any?>, index: Int, first: Any?, second: Any?): Array<Any?> {
			val result = arrayOfNulls<Any>(array.size + 2)
			rf.V(array, result, 0, index, 6)
			rf.T(array, result, index + 2, index, array.size)
			result[index] = first
			result[index + 1] = second
			return result
		}

		/**
		 * The new array is two slots shorter; the pair starting at index is left out by the rf.T
		 * range index + 2 to the end.
		 */
		@JvmStatic
		fun removePair(index: Int, array: Array<Any?>): Array<Any?> {
			val result = arrayOfNulls<Any>(array.size - 2)
			rf.V(array, result, 0, index, 6)
			rf.T(array, result, index, index + 2, array.size)
			return result
		}

		/**
		 * The new array is one slot shorter; only the entry at index is left out.
		 */
		@JvmStatic
		fun removeEntry(index: Int, array: Array<Any?>): Array<Any?> {
			val result = arrayOfNulls<Any>(array.size - 1)
			rf.V(array, result, 0, index, 6)
			rf.T(array, result, index, index + 1, array.size)
			return result
		}

		/**
		 * onDelta always receives what scope.a consumed, or 0 after a CancellationException.
		 * state.a() is called when more than 0.5 of delta was not consumed. For example, delta 10
		 * with 9.2 consumed leaves 0.8, so it is called. After a cancellation with delta above
		 * 0.5, state.a() is called twice.
		 */
		@JvmStatic
		fun runAnimationSafely(
			state: kd,
			scope: e83,
			onDelta: r51,
			delta: Float
		) {
			val consumed = try {
				scope.a(delta)
			} catch (unused: CancellationException) {
				state.a()
				0.0f
			}

			onDelta.i(consumed)
			if (Math.abs(delta - consumed) > 0.5f) {
				state.a()
			}
		}

		/**
		 * Sets the window's preferred display mode to the fastest supported mode with the current
		 * physical resolution. It writes the window attributes only when the mode id differs.
		 */
		@JvmStatic
		fun applyHighestRefreshMode(activity: Activity) {
			val window = activity.window
			if (window != null) {
				var modeId = 0

				// Mode id 0 is the platform's "no preference" value; it is also used when the
				// activity has no display.
				if (highRefreshDisabled) {
					modeId = 0
				} else {
					val display = activity.display
					if (display != null) {
						val mode = display.mode
						val supportedModes = display.supportedModes

						val modeList = supportedModes.map { supported ->
							DisplayModeInfo(
								supported.modeId,
								supported.physicalWidth,
								supported.physicalHeight,
								supported.refreshRate
							)
						}

						val displayModeId = mode.modeId
						val physicalWidth = mode.physicalWidth
						val physicalHeight = mode.physicalHeight
						mode.refreshRate

						// Only modes with the same physical width and height count, so the chosen
						// rate never changes the resolution.
						val modesWithSameResolution = modeList.filter { info ->
							info.width == physicalWidth && info.height == physicalHeight
						}

						// On equal refresh rates, maxByOrNull keeps the first such mode in
						// supportedModes; with no match, the current mode id is used.
						val fastest = modesWithSameResolution.maxByOrNull { it.refreshRate }

						if (fastest != null) {
							modeId = fastest.id
						} else {
							modeId = displayModeId
						}
					}
				}
				val layoutParams = window.attributes
				if (layoutParams.preferredDisplayModeId != modeId) {
					layoutParams.preferredDisplayModeId = modeId
					window.attributes = layoutParams
				}
			}
		}

		/**
		 * Backward search by the node's e1() ordinal. Ordinals 0 and 2 search the children
		 * backward. Ordinal 3 searches the children first and then offers the node itself when
		 * b1().a holds, so the node comes after its descendants. Ordinal 1 works from its focused
		 * child.
		 */
		@JvmStatic
		fun searchFocusSubtree(node: j11, onFound: ub): Boolean {
			when (node.e1().ordinal) {
				0 -> return searchFocusBackward(node, onFound)
				1 -> {
					val focusedChild = yr.G(node)
					if (focusedChild == null) {
						e4.j("ActiveParent must have a focusedChild")
						return false
					}
					when (focusedChild.e1().ordinal) {
						// For a focused child in ordinal 0 or 2, only siblings and ancestors are
						// searched, with direction 2.
						0, 2 -> return searchFocusInAncestors(node, focusedChild, 2, onFound)
						// For a focused child in ordinal 1, the order is its subtree, then the
						// siblings and ancestors, then the child itself when b1().a holds.
						1 -> {
							return searchFocusSubtree(focusedChild, onFound)
									|| searchFocusInAncestors(node, focusedChild, 2, onFound)
									|| focusedChild.b1().a && (onFound.i(focusedChild) as Boolean)
						}
						3 -> {
							e4.j("ActiveParent must have a focusedChild")
							return false
						}
						else -> {
							e4.n()
							return false
						}
					}
				}
				2 -> return searchFocusBackward(node, onFound)
				3 -> {
					return searchFocusBackward(node, onFound) ||
							(if (node.b1().a) onFound.i(node) as Boolean else false)
				}
				else -> {
					e4.n()
					return false
				}
			}
		}

		/**
		 * Creates an import folder with an owner marker and returns an extractor for it. It
		 * returns null when the owner is blank or longer than 128 characters, when the folder name
		 * is not four ASCII letters followed by five digits, or when the folder already exists.
		 */
		@JvmStatic
		fun createImportOwner(
			storage: DocumentTreeStorage2,
			folder: String,
			owner: String
		): PackageExtractor? {
			if (!rn3.z0(owner) && owner.length <= 128) {
				// For example, "ABCD12345" matches, while "ABCD1234" and "ABC012345" do not.
				val pattern = Pattern.compile("[A-Za-z]{4}[0-9]{5}")
				if (pattern.matcher(folder).matches()) {
					if (!storage.exists(folder)) {
						storage.createDirectory(folder)
						// The marker is written with the same bq.a charset isOwnedBy reads with.
						try {
							storage.openOutputStream("$folder/.bachata-import-owner").use { stream ->
								stream.write(owner.toByteArray(bq.a))
							}
						} catch (e: Throwable) {
							// Removes the half-created folder before rethrowing
							try {
								storage.deleteEntry(folder)
							} catch (ignored: Throwable) {
							}
							throw e
						}
						return PackageExtractor(storage, folder, owner)
					}
					e4.h("Folder already exists: $folder. Choose another destination or remove that folder first.")
					return null
				}
				e4.s("Package has no valid title identifier")
				return null
			}
			e4.s("Failed requirement.")
			return null
		}

		/**
		 * Clamps value so it does not pass limit in limit's direction. A limit of 0 always gives
		 * 0. For example, limit 5 with value 7 gives 5 and value 3 stays 3; limit -5 with value -7
		 * gives -5.
		 */
		@JvmStatic
		fun clampToLimit(value: Float, limit: Float): Float {
			return when {
				limit == 0.0f -> 0.0f
				if (limit > 0.0f) value > limit else value < limit -> limit
				else -> value
			}
		}

		/**
		 * A value of 16L means not given; the color then comes from the defaults built from the
		 * current scheme.
		 */
		@JvmStatic
		fun defaultSelectionColors(first: Long, second: Long, composer: e91): cw2 {
			val unspecified = qs.g
			val scheme = composer.j(ys.a) as ws
			var defaults = scheme.b0

			// The defaults are built once from scheme colors, two of them passed through qs.c with
			// 0.38f, and cached in scheme.b0 for later calls.
			if (defaults == null) {
				defaults = cw2(
					ys.c(scheme, ze0.p0),
					ys.c(scheme, ze0.r0),
					qs.c(
						0.38f,
						ys.c(
							scheme,
							ze0.m0
						)
					),
					qs.c(
						0.38f,
						ys.c(scheme, ze0.n0)
					)
				)
				scheme.b0 = defaults
			}

			val firstColor = if (first != 16L) first else defaults.a
			val secondColor = if (second != 16L) second else defaults.b
			// The third and fourth colors follow the same 16L rule, applied to the fixed qs.g
			// instead of a parameter.
			val thirdColor = if (unspecified != 16L) unspecified else defaults.c
			val fourthColor = if (unspecified == 16L) defaults.d else unspecified

			return cw2(firstColor, secondColor, thirdColor, fourthColor)
		}

		/**
		 * Adds v40, built with the registry itself, then x40 and jm0 to the builder's registry, in
		 * that order, and returns the loader.
		 */
		@JvmStatic
		fun createDefaultLoader(context: Context): l72 {
			val loader = l72(context)
			val builder = loader.b
			val registry = builder.s
			registry.a(v40(registry))
			val registry2 = builder.s
			registry2.a(x40())
			registry2.a(jm0())
			return loader
		}

		/**
		 * Returns true for equal strings. Otherwise value must start with "(" whose matching ")"
		 * is the last character; the inner text, passed through rn3.R0, is then compared with
		 * other by jk1.l. Only one layer is removed.
		 */
		@JvmStatic
		fun equalsIgnoringParentheses(value: String, other: String): Boolean {
			if (value == other) {
				return true
			}
			if (value.length != 0) {
				var index = 0
				var depth = 0
				var position = 0
				// Only matches when the whole value is wrapped in one pair of parentheses
				while (index < value.length) {
					val ch = value[index]
					val next = position + 1
					if (position == 0 && ch != '(') {
						return false
					}
					if (ch != '(') {
						// A closing parenthesis that brings depth back to 0 before the end rejects
						// the value. For example, "(a)(b)" reaches depth 0 at position 2, while
						// "((a))" strips to "(a)".
						if (ch == ')' && --depth == 0 && position != value.length - 1) {
							return false
						}
					} else {
						depth++
					}
					index++
					position = next
				}
				// Unbalanced text such as "(a" ends with depth 1 and returns false.
				if (depth == 0) {
					return jk1.l(rn3.R0(value.substring(1, value.length - 1)).toString(), other)
				}
				return false
			}
			return false
		}

		@JvmStatic
		fun pointerIdsEqual(first: Long, second: Long): Boolean {
			return first == second
		}

		/**
		 * Forward search by the node's e1() ordinal. Ordinals 0 and 2 search the children forward.
		 * Ordinal 3 offers the node itself first when b1().a holds and otherwise searches its
		 * children. Ordinal 1 searches its focused child's subtree, then siblings and ancestors
		 * with direction 1.
		 */
		@JvmStatic
		fun searchFocus(node: j11, onFound: ub): Boolean {
			when (node.e1().ordinal) {
				0 -> return searchFocusForward(node, onFound)
				1 -> {
					val focusedChild = yr.G(node)
					if (focusedChild == null) {
						e4.j("ActiveParent must have a focusedChild")
						return false
					}
					return searchFocus(focusedChild, onFound) || searchFocusInAncestors(node, focusedChild, 1, onFound)
				}
				2 -> return searchFocusForward(node, onFound)
				3 -> {
					if (node.b1().a) {
						return onFound.i(node) as Boolean
					}
					return searchFocusForward(node, onFound)
				}
				else -> {
					e4.n()
					return false
				}
			}
		}

		/**
		 * Tries the siblings within node first. If none takes focus, it hands the search to v24.G
		 * with a wb2 callback built from the focus owner's h() result, and a null from v24.G
		 * counts as false.
		 */
		@JvmStatic
		fun searchFocusInAncestors(
			node: j11,
			focused: j11,
			direction: Int,
			onFound: ub
		): Boolean {
			if (moveFocusWithinParent(node, focused, direction, onFound)) {
				return true
			}
			val active = ((ps.X(node) as n6).getFocusOwner() as w01).h()
			val result = v24.G(
				node,
				direction,
				wb2(active, node, focused, direction, onFound, 0)
			) as Boolean?
			if (result != null) {
				return result
			}
			return false
		}

		/**
		 * g() packs two 32-bit sizes. Vertical takes the low half and every other orientation the
		 * high half; for example, (100 shl 32) or 40 gives 40 when vertical and 100 otherwise.
		 */
		@JvmStatic
		fun getMainAxisSize(info: if2): Int {
			return if (info.e == jd2.Vertical) {
				info.g() and 0xFFFFFFFFL
			} else {
				info.g() shr 32
			}.toInt()
		}

		/**
		 * Builds the 24 by 24 "Rounded.Pause" vector on the first call and keeps it in pauseIcon;
		 * later calls return that same instance.
		 */
		@JvmStatic
		fun getPauseIcon(): xd1 {
			val cached = pauseIcon
			if (cached != null) {
				return cached
			}

			val builder = wd1(
				"Rounded.Pause",
				24.0f,
				24.0f,
				24.0f,
				24.0f,
				0L,
				0,
				false,
				96
			)

			val fill = ul3(qs.b)

			// Two closed subpaths, each ended by m(), are filled with ul3(qs.b).
			val path = os2.d(8.0f, 19.0f)
			path.u(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
			path.B(10.0f, 7.0f)
			path.u(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
			path.I(-2.0f, 0.9f, -2.0f, 2.0f)
			path.N(10.0f)
			path.u(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
			path.m()
			path.D(14.0f, 7.0f)
			path.N(10.0f)
			path.u(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
			path.I(2.0f, -0.9f, 2.0f, -2.0f)
			path.B(18.0f, 7.0f)
			path.u(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
			path.I(-2.0f, 0.9f, -2.0f, 2.0f)
			path.m()

			wd1.a(
				builder,
				path.e as ArrayList<*>,
				fill,
				null,
				1.0f,
				0,
				2,
				1.0f
			)

			val icon = builder.b()
			pauseIcon = icon
			return icon
		}

		/**
		 * Reads a slot, checks it like handleIncomingMessage, and writes a 32-byte reply with that
		 * slot's target window id, or 0 when the slot has none.
		 */
		@JvmStatic
		@Throws(RequestErrorException::class)
		fun writeAckResponse(client: XClient, stream: XInputStream, output: XOutputStream) {
			val slot = stream.readInt()

			val isValidSlot = synchronized(ResourceRegistry::class.java) {
				slot in 1 until ResourceRegistry.entries.size
			}
			if (!isValidSlot) {
				throw RequestErrorException(5, slot, false)
			}

			val entries = client.server.selections.entries
			var entry = entries.get(slot) as ClientEntry?

			if (entry == null) {
				entry = ClientEntry()
				entries.put(slot, entry)
			}

			val target = entry.target
			// The os2.e handle is closed after the reply on success and on failure; a failure
			// while closing is attached to the first error as suppressed.
			val lock = os2.e(output, output)
			try {
				// The reply holds code 1, a zero byte, the client's sequence number, a zero length
				// word, the window id and 20 padding bytes: 1 + 1 + 2 + 4 + 4 + 20 = 32.
				output.writeByte(1)
				output.writeByte(0)
				output.writeShort(client.sequenceNumber)
				output.writeInt(0)
				output.writeInt(if (target != null) target.id else 0)
				output.writePad(20)
			} catch (e: Throwable) {
				try {
					lock.close()
				} catch (e2: Throwable) {
					e.addSuppressed(e2)
				}
				throw e
			}
			lock.close()
		}

		/**
		 * An empty collection gives " }". Otherwise the items go to hs.E0 with ",\n" and "\n" on
		 * each side, and "}," is appended.
		 */
		@JvmStatic
		fun formatCollectionMultiline(items: Collection<*>): String {
			return if (!items.isEmpty()) sn3.W(
				hs.E0(items, ",\n", "\n", "\n", null, 56)
			) + "},"
			else " }"
		}

		const val ZERO_FLAG = 0

		/**
		 * Holds the icon getPauseIcon built; null until its first call.
		 */
		@JvmField
		var pauseIcon: xd1? = null

		@JvmField
		var cachedIcon: xd1? = null

		const val DEFAULT_FLAGS = 0
		const val DEFAULT_OPTIONS = 0
		const val DEFAULT_STATE = 0

		/**
		 * Checked each time applyHighestRefreshMode runs; when true, mode id 0 is requested
		 * instead of the fastest mode.
		 */
		@Volatile
		@JvmField
		var highRefreshDisabled: Boolean = false

		/** Set by the composition effect that found the host activity (ActionDispatcher) before attachActivity. */
		@JvmField
		var activityAttached: Boolean = false

		/** The host activity found by the composition: its window gets the refresh mode (applyHighestRefreshMode). */
		@JvmStatic
		fun attachActivity(activity: Activity) {
			applyHighestRefreshMode(activity)
		}
	}

}
