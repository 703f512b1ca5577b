/*
 * Gathers unrelated static helpers for a Compose-style Android UI: navigation options, trophy and
 * save-location screens, serializer lookup, slot writes into a composer buffer, text and grapheme
 * navigation, geometry hit tests, byte-size maths and two lazily built vector icons. Most methods
 * stand alone. The shared state is the static icon fields, which are filled on first use and then
 * reused. The composable methods must run inside composition with a UiComposer, and each closes
 * every group or node it opens on that composer, in reverse order. The grapheme helpers ask the
 * emoji processor from getEmojiCompat first and fall back to a character BreakIterator.
 */
package unnamed;

import android.database.SQLException;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.Spanned;

import java.io.File;
import java.lang.annotation.Annotation;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class ComposeUtils {
	/**
	 * Four public int constants, all zero.
	 */
	public static final int FLAG_NONE = 0;
	/**
	 * Cache for getRefreshIcon; it is null until the first call builds the icon.
	 */
	public static VectorIcon refreshIcon;
	public static VectorIcon cachedIcon;
	public static final int FLAG_ZERO = 0;
	/**
	 * Cache for getSpeedIcon, filled the same way as refreshIcon.
	 */
	public static VectorIcon speedIcon;
	public static final int FLAG_EMPTY = 0;
	public static final int FLAG_DEFAULT = 0;

	/**
	 * Lets the caller's lambda fill a fresh NavOptionsSpec, then copies either the popUpTo route
	 * or the popUpTo id into its params. A route wins over an id: it clears the id to -1, while
	 * the id branch clears the route to null.
	 */
	public static final NavigationOptions navOptions(UnaryFunction configure) {

		NavOptionsSpec spec = new NavOptionsSpec();
		configure.invoke(spec);
		boolean singleTop = spec.singleTop;
		String route = spec.popUpToRoute;
		NavOptionsParams params = spec.params;
		if (route != null) {
			boolean inclusive = spec.inclusive;
			boolean saveState = spec.saveState;
			params.popUpToRoute = route;
			params.popUpToId = -1;
			params.inclusive = inclusive;
			params.saveState = saveState;
		} else {
			int popUpToId = spec.popUpToId;
			boolean inclusive = spec.inclusive;
			boolean saveState = spec.saveState;
			params.popUpToId = popUpToId;
			params.popUpToRoute = null;
			params.inclusive = inclusive;
			params.saveState = saveState;
		}
		String popUpToRoute = params.popUpToRoute;
		if (popUpToRoute != null) {
			boolean inclusive = params.inclusive;
			boolean saveState = params.saveState;
			int enterAnim = params.enterAnim;
			int exitAnim = params.exitAnim;
			int destinationId = NavDestinationDefaults.initialId;
			int hashCode = ("android-app://androidx.navigation/".concat(popUpToRoute)).hashCode();
			NavigationOptions options = new NavigationOptions(singleTop, false, hashCode, inclusive, saveState, enterAnim, exitAnim);
			options.popUpToRoute = popUpToRoute;
			return options;
		}
		int popUpToId = params.popUpToId;
		boolean inclusive = params.inclusive;
		boolean saveState = params.saveState;
		int enterAnim = params.enterAnim;
		int exitAnim = params.exitAnim;
		return new NavigationOptions(singleTop, false, popUpToId, inclusive, saveState, enterAnim, exitAnim);
	}

	/**
	 * Maps a load result onto a UI state, checking loading, idle, error and success in that order.
	 * A null gameId throws NullPointerException at the getClass call. Any other result type
	 * reaches throwNoWhenBranch.
	 */
	public static final TrophyUiState findTrophyState(TrophyLoadResult result, String gameId) {
		gameId.getClass();
		if (result.equals(TrophyLoadLoading.INSTANCE)) {
			return TrophyStateLoading.INSTANCE;
		}
		if (result.equals(TrophyLoadIdle.INSTANCE)) {
			return TrophyStateNone.INSTANCE;
		}
		if (result instanceof TrophyLoadError) {
			return new TrophyStateMessage(((TrophyLoadError) result).message);

		}
		if (result instanceof TrophyLoadSuccess) {
			ArrayList games = ((TrophyLoadSuccess) result).data.games;
			// An empty games list shows nothing rather than an error message.
			if (!games.isEmpty()) {
				Object match = null;
				int size = games.size();
				int i = 0;
				// Linear scan that stops at the first game whose id equals gameId. If two games
				// share the id, the earlier one is used.
				while (i < size) {
					Object candidate = games.get(i);
					i++;
					if (CommonUtils.areEqual(((GameTrophies) candidate).gameId, gameId)) {
						match = candidate;
						break;
					}
				}

				GameTrophies found = (GameTrophies) match;
				if (found != null) {
					return new TrophyStateData(found.trophies);

				}
				// A non-empty list with no matching game produces this message rather than an
				// empty state.
				return new TrophyStateMessage("No trophy data for this game");
			}

			return TrophyStateNone.INSTANCE;
		}

		Errors.throwNoWhenBranch();
		return null;
	}

	/**
	 * Both arrays need at least three elements. Each vector becomes (y, -x, z). For example, first
	 * = {1, 2, 3} contributes 2, -1, 3.
	 */
	public static final RotationBasis matrixFromVectors(float[] first, float[] second) {
		first.getClass();
		second.getClass();
		return new RotationBasis(first[1], -first[0], first[2], second[1], -second[0], second[2]);
	}

	/**
	 * The init factory is remembered once per call site, so later recompositions reuse it.
	 * rememberSaveable then restores or creates the holder through SAVER. The environment is read
	 * from the composition local on every call, so it always matches the current locals.
	 */
	public static final SheetStateHolder rememberSheetState(UiComposer composer) {

		composer.startGroup(1967007413);
		Object[] inputs = new Object[0];
		Object factory = composer.rememberedValue();
		if (factory == RememberSentinel.EMPTY) {
			factory = new SheetStateInit(1);
			composer.updateRememberedValue(factory);
		}
		NullaryFunction init = (NullaryFunction) factory;
		SheetStateHolder state = (SheetStateHolder) RuntimeHelpers.rememberSaveable(inputs, SheetStateHolder.SAVER, init, composer, 384);
		state.environment = (SheetEnvironment) composer.consume(SheetLocals.LOCAL_ENVIRONMENT);
		composer.endGroup(false);
		return state;
	}

	/**
	 * Finds a serializer for a type: first the nullable or non-null cache for its root class, then
	 * a fresh lookup. If nothing is found and the root class is an interface, a polymorphic
	 * serializer is used. Returns null when no serializer is found.
	 */
	public static final ValueSerializer resolveTypeface(SerializerModule module, TypeRef type, boolean strict) {
		ClassRef rootClass = SupportFunctions.rootClass(type);
		boolean nullable = type.isMarkedNullable();
		Iterable iterable = type.arguments();
		ArrayList list = new ArrayList<>(CollectionHelpers.sizeOrDefault(iterable, 10));
		Iterator iterator = iterable.iterator();
		// Any type argument ends in throwUnsupported, so only types without arguments get past
		// this point.
		if (iterator.hasNext()) {
			iterator.next().getClass();
			Errors.throwUnsupported();
			return null;
		}

		ValueSerializer cached;
		if (!list.isEmpty()) {
			module.getClass();
			SerializerCache cache = SerializerCaches.nonNullClassCache;
			Object found;
			if (!nullable) {
				found = SerializerCaches.nonNullParamCache.getWithArgs(rootClass, list);
			} else {
				found = SerializerCaches.nullableParamCache.getWithArgs(rootClass, list);
			}
			cached = (ValueSerializer) (found instanceof FailureResult ? null : found);
		} else {
			// For a type without arguments, nullability alone picks which class cache is read.
			if (RuntimeHelpers.isInterfaceClass(rootClass)) {
				module.getClass();
			}

			SerializerCache cache = SerializerCaches.nonNullClassCache;
			if (!nullable) {
				cached = SerializerCaches.nonNullClassCache.get(rootClass);
				if (cached == null) {
					cached = null;
				}
			} else {
				cached = SerializerCaches.nullableClassCache.get(rootClass);
			}
		}

		if (cached != null) {
			return cached;
		}
		ValueSerializer serializer;
		// On a cache miss, serializerOrNull handles the class directly. An interface with no
		// registered serializer falls back to PolymorphicValueSerializer, and anything else gives
		// null.
		if (list.isEmpty()) {
			serializer = SerializerLookup.serializerOrNull(rootClass);
			if (serializer == null) {
				module.getClass();
				if (RuntimeHelpers.isInterfaceClass(rootClass)) {
					serializer = new PolymorphicValueSerializer(rootClass);
				} else {
					serializer = null;
				}
			}
		} else {
			ArrayList argumentSerializers = SerializerLookup.serializersForArgs(module, list, strict);
			if (argumentSerializers == null) {
				return null;
			}
			serializer = SerializerLookup.parameterizedSerializer(rootClass, argumentSerializers, new TypeArgumentsLambda(6, list));
			if (serializer == null) {
				if (RuntimeHelpers.isInterfaceClass(rootClass)) {
					serializer = new PolymorphicValueSerializer(rootClass);
				} else {
					serializer = null;
				}
			}
		}
		if (serializer != null) {
			// Only freshly looked-up serializers are wrapped for nullability here; a hit in
			// nullableClassCache is returned as stored.
			return nullable ? CommonUtils.nullable(serializer) : serializer;
		}
		return null;
	}

	/**
	 * The slot index is measured from the start of the innermost open group. For example,
	 * currentSlot 10, slotStart 4 and offset 2 write slot 8. At least one group must be open, or
	 * groupStack[-1] throws.
	 */
	public static final void setStackValue(SlotBuffer buffer, int offset, Object value) {
		buffer.slots[(buffer.currentSlot - buffer.groupStack[buffer.groupDepth - 1].slotStart) + offset] = value;
	}

	/**
	 * Computes the base once and writes two slots against it, the same as calling setStackValue
	 * twice.
	 */
	public static final void setStackValues(SlotBuffer buffer, int offset, Object value, int otherOffset, Object otherValue) {
		int base = buffer.currentSlot - buffer.groupStack[buffer.groupDepth - 1].slotStart;
		Object[] slots = buffer.slots;
		slots[offset + base] = value;
		slots[base + otherOffset] = otherValue;
	}

	/**
	 * Reads an Android system property through reflection, because the class is not public API.
	 * Any Throwable, including a missing class off-device or a null result failing getClass, is
	 * turned into a FailureResult and then into an empty string.
	 */
	public static final String getSystemProperty(String key) {


		Object result;
		try {
			result = Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, new Object[]{key});
			result.getClass();
			result = (String) result;
		} catch (Throwable e) {
			result = new FailureResult(e);
		}
		return (String) (result instanceof FailureResult ? "" : result);
	}

	/**
	 * Always throws. For example, code 5 with "busy" gives "Error code: 5, message: busy".
	 */
	public static final void throwSqlError(int code, String str) {

		throw new SQLException("Error code: " + code + ", message: ".concat(str));
	}

	/**
	 * Seeds five state words from one int: x is the seed, y is its sign fill (0 or -1), z and w
	 * are zero, and v is its bitwise complement. For seed 1: y = 0, v = -2, and addend = 0 ^ (1 <<
	 * 10) = 1024.
	 */
	public static final XorShiftState createXorshiftRandom(int seed) {
		int signBits = seed >> 31;
		int inverted = ~seed;
		XorShiftState state = new XorShiftState();
		state.x = seed;
		state.y = signBits;
		state.z = 0;
		state.w = 0;
		state.v = inverted;
		state.addend = signBits >>> 4 ^ seed << 10;
		if ((seed | signBits | inverted) != 0) {
			// Discard the first outputs so the state is well mixed.
			for (int round = 0; round < 64; round++) {
				state.nextInt();
			}

			return state;
		}
		Errors.throwIllegalArgument("Initial state must have at least one non-zero element.");
		return null;
	}

	/**
	 * radius packs the x radius in its high 32 bits and the y radius in its low 32 bits. They are
	 * unpacked and repacked in the same layout, and every corner gets that one pair.
	 */
	public static final RoundedBounds packedCornerRadii(float left, float top, float right, float bottom, long radius) {
		float radiusX = Float.intBitsToFloat((int) (radius >> 32));
		float radiusY = Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL));
		long packed = (0xFFFFFFFFL & (long) Float.floatToRawIntBits(radiusY)) | (((long) Float.floatToRawIntBits(radiusX)) << 32);
		return new RoundedBounds(left, top, right, bottom, packed, packed, packed, packed);
	}

	// Mended: the card's texts are the save-location slots of the language's PatchLibraryStrings2 (UiStrings held made-up ones).
	// Mended: the card's item is the SaveLocationOption the list holds (SaveLocationItem/SaveLocationKind: kind = StorageLocation, directory = root,
	// location = volumeIndex); the remembered-value marker is an Object; tween and roundToLong are ScopeUtils', closeFinally AutoCloseableUtils';
	// the animated colour is a ColorValue, the attach updater a NodeInitializer, the default factory a dc1, the locale local's value the
	// Language (LocaleConfig is only its Kotlin alias); the text helpers read the TextValue (EditorState is the layout editor's page state).
	public static final void SaveLocationCard(SaveLocationOption item, PatchLibraryStrings2 strings, boolean selected, boolean enabled, NullaryFunction onClick, UiComposer composer, int changedFlags) {


		composer.startRestartGroup(-1600292173);
		// Each argument gets a bit pair in dirty: the higher bit if the composer saw a change, the
		// lower bit if not. Parameters occupy pairs from bit 2 upward, with item lowest and
		// onClick at bits 13 and 14.
		int dirty = changedFlags | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(strings) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024);
		dirty |= (composer.changed(onClick) ? 16384 : 8192);
		// When all five arguments report unchanged, dirty & 0x2493 equals 2 + 16 + 128 + 1024 +
		// 8192 = 9362, so the second argument is false and the body may be skipped.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
			Object hoverValue = composer.rememberedValue();
			Object empty = RememberSentinel.EMPTY;
			if (hoverValue == empty) {
				// Hover state lives in a remembered mutable Boolean, so it survives recomposition
				// and the hover handler can write it.
				hoverValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(hoverValue);
			}
			MutableValue hovered = (MutableValue) hoverValue;
			long accent = ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).primary;
			long background;
			// Priority: selected uses the accent at 12% alpha, then hovered and enabled uses the
			// foreground at 9%, otherwise the foreground at 3.5%. A disabled card never shows the
			// hover tint.
			if (selected) {
				background = PackedColor.copyWithAlpha(0.12F, accent);
			} else if (((Boolean) hovered.getValue()).booleanValue() && enabled) {
				background = PackedColor.copyWithAlpha(0.09F, PackedColor.FOREGROUND);
			} else {
				background = PackedColor.copyWithAlpha(0.035F, PackedColor.FOREGROUND);
			}
			// The chosen colour animates over a 160 ms tween, so switching selection or hover
			// fades rather than jumps.
			AnimatedValue animatedBackground = ColorAnimations.animateColor(background, ScopeUtils.tween(160, 0, null, 6), "saveLocationBg", composer, 432, 8);
			StorageLocation kind = item.kind;
			boolean available = item.available;
			ValuePair labels;
			// Picks title and subtitle by the kind's ordinal. Only the third kind builds its title
			// from volumeIndex; any other ordinal ends in throwNoWhenBranch and returns.
			switch (kind.ordinal()) {
				case 0: {
					String title = strings.saveLocationInternal;
					String subtitle = strings.saveLocationInternalDesc;
					labels = new ValuePair(title, subtitle);
					break;
				}
				case 1: {
					String title = strings.saveLocationShared;
					String subtitle = strings.saveLocationSharedDesc;
					labels = new ValuePair(title, subtitle);
					break;
				}
				case 2: {
					Object title = strings.saveLocationSdCard.invoke(item.volumeIndex);
					String subtitle = strings.saveLocationSdCardDesc;
					labels = new ValuePair(title, subtitle);
					break;
				}
				default:
					Errors.throwNoWhenBranch();
					return;
			}
			String title = (String) labels.first;
			String subtitle = (String) labels.second;
			ModifierRoot root = ModifierRoot.INSTANCE;
			UiModifier cardModifier = ModifierDraw.background(ModifierDraw.clip(SizeModifiers.fillMaxWidth(root, 1.0F), Shapes.roundedCorners(14.0F)), ((ColorValue) animatedBackground.getValue()).value, SupportFunctions.RECTANGLE);
			Object hoverHandler = composer.rememberedValue();
			if (hoverHandler == empty) {
				// Remembered once with no invalidation, because it only writes the remembered
				// hovered state, which never changes identity.
				hoverHandler = new HoverStateLambda(hovered, 27);
				composer.updateRememberedValue(hoverHandler);
			}
			UnaryFunction onHover = (UnaryFunction) hoverHandler;
			// The click handler captures enabled and onClick, so it is rebuilt only when one of
			// those reported a change (onClick's bits equal 16384, or enabled's equal 2048) or
			// nothing is remembered yet.
			int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
			Object clickHandler = composer.rememberedValue();
			if (invalid != 0 || clickHandler == empty) {
				clickHandler = new ClickLambda(enabled, onClick, 4);
				composer.updateRememberedValue(clickHandler);
			}
			UiModifier rowModifier = CommonUtils.paddingSymmetric(UiComponents.hoverClickable(cardModifier, null, onHover, (NullaryFunction) clickHandler, null, 8), 18.0F, 12.0F);
			VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
			RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(14.0F, true, new Errors(2)), centerVertically, composer, 54);
			int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
			LocalValues rowLocals = composer.currentLocals();
			UiModifier rowMaterialized = ModifierMaterializer.materializeModifier(composer, rowModifier);
			UiNodeFactoryHolder.COMPANION.getClass();
			NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
			// Each layout node follows the same order: start the node, create it when inserting or
			// reuse it otherwise, then set measure policy, locals, composite key, attach update
			// and modifier. The matching endGroup(true) closes it.
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
			NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
			NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
			NodeUpdates.set(setLocals, composer, rowLocals);
			Integer rowKey = rowKeyHash;
			NodeSetter setCompositeKey = UiNodeSetters.SET_COMPOSITE_KEY;
			NodeUpdates.set(setCompositeKey, composer, rowKey);
			NodeInitializer applyOnAttach = UiNodeSetters.APPLY_ON_ATTACH;
			NodeUpdates.update(composer, applyOnAttach);
			NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
			NodeUpdates.set(setModifier, composer, rowMaterialized);
			// Radio-style indicator: an 18-unit circle with a 2-unit border, in the accent when
			// selected and in the foreground at 40% otherwise.
			UiModifier indicatorSize = SizeModifiers.size(root, 18.0F);
			long borderColor = selected ? accent : PackedColor.copyWithAlpha(0.4F, PackedColor.FOREGROUND);
			RoundedShape circle = Shapes.CIRCLE;
			UiModifier indicatorModifier = BorderModifiers.border(indicatorSize, 2.0F, borderColor, circle);
			BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
			int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
			LocalValues boxLocals = composer.currentLocals();
			UiModifier boxMaterialized = ModifierMaterializer.materializeModifier(composer, indicatorModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
			NodeUpdates.set(setLocals, composer, boxLocals);
			NodeUpdateHelpers.setCompositeKeyHash(boxKeyHash, composer, setCompositeKey, composer, applyOnAttach);
			NodeUpdates.set(setModifier, composer, boxMaterialized);
			if (selected) {
				composer.startGroup(625744129);
				BoxLayout.box(ModifierDraw.background(SizeModifiers.size(root, 8.0F), accent, circle), composer, 0);
			} else {
				composer.startGroup(-2076714663);
			}
			composer.endGroup(false);
			composer.endGroup(true);
			// Weight 1 with fill lets the text column take all the row width left after the
			// indicator.
			WeightModifier weight = new WeightModifier(1.0F, true);
			ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(CommonUtils.TOP_ARRANGEMENT, Alignments.START, composer, 0);
			int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
			LocalValues columnLocals = composer.currentLocals();
			UiModifier columnMaterialized = ModifierMaterializer.materializeModifier(composer, weight);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
			NodeUpdates.set(setLocals, composer, columnLocals);
			NodeUpdateHelpers.setCompositeKeyHash(columnKeyHash, composer, setCompositeKey, composer, applyOnAttach);
			NodeUpdates.set(setModifier, composer, columnMaterialized);
			// An unavailable location dims the title to 45% and replaces the subtitle with the
			// saveLocationUnavailable text.
			float titleAlpha = available ? 0.94F : 0.45F;
			LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
			TextStyleSpec titleStyle = ((TypographySet) composer.consume(typographyKey)).titleStyle;
			long foreground = PackedColor.FOREGROUND;
			TextComponent.text(title, null, PackedColor.copyWithAlpha(titleAlpha, foreground), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
			String detail = available ? subtitle : strings.saveLocationUnavailable;
			TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
			TextComponent.text(detail, null, PackedColor.copyWithAlpha(0.52F, foreground), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
			File directory = item.root;
			// The path caption is shown only when the item has a root directory. Both branches
			// open and close their own keyed group, so the slot layout stays stable when the root
			// appears or goes away.
			if (directory == null) {
				composer.startGroup(-489077847);
				composer.endGroup(false);
			} else {
				composer.startGroup(-489077846);

				String path = directory.getPath();
				path.getClass();
				TextStyleSpec captionStyle = ((TypographySet) composer.consume(typographyKey)).captionStyle;
				TextComponent.text(path, null, PackedColor.copyWithAlpha(0.38F, foreground), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 131066);
				composer.endGroup(false);
			}
			// These two calls close the column node and then the row node, the reverse of the
			// order they were opened in.
			composer.endGroup(true);
			composer.endGroup(true);

		} else {
			composer.skipToGroupEnd();

		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart block re-runs the card with the same arguments.
			// Mended: the restart block is the first commit's ContentLambda kind 0 (SaveLocationCardRestart had no class).
			scope.block = new ContentLambda(item, strings, selected, enabled, onClick, changedFlags);
		}
	}

	/**
	 * Resolves the view model when defaults must be computed, then draws a section header, a
	 * 14-unit spacer and a full-width card whose content lambda gets the strings, the collected
	 * state and the view model.
	 */
	public static final void ViewModelScreen(SaveLocationViewModel viewModel, UiComposer composer, int changedFlags) {


		composer.startRestartGroup(1931972710);
		// The parameter slot is always marked with bit 2, so the body runs only when bit 0 of
		// changedFlags is set or shouldExecute allows it.
		int dirty = changedFlags | 2;
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			composer.startDefaults();
			// If bit 0 is set and the defaults are still valid, the defaults block is skipped and
			// the passed viewModel is kept. Otherwise the viewModel argument is replaced by one
			// from the current owner.
			if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
				composer.skipToGroupEnd();

			} else {
				ViewModelOwner owner = ViewModelOwnerLocal.current(composer);
				// Without a ViewModelStoreOwner in composition, throwIllegalState is reached and
				// the method returns before endDefaults.
				if (owner == null) {
					Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				dc1 factory = UiComponents.defaultFactory(owner, composer);
				CreationParams extras = CreationParamsEmpty.EMPTY;
				// Owners that supply default creation arguments pass them to the factory;
				// otherwise empty creation params are used.
				if (owner instanceof DefaultArgsOwner) {
					extras = ((DefaultArgsOwner) owner).defaultCreationParams();

				}
				viewModel = (SaveLocationViewModel) ViewModelHelpers.viewModel(ClassRefs.kotlinClass(SaveLocationViewModel.class), owner, factory, extras, composer);
			}
			composer.endDefaults();
			// Mended: the strings are the language's PatchLibraryStrings2 (its save-location slots), and the card's content is
			// the first commit's ComposeLambda2 kind 23 (SaveLocationListContent named that lambda class).
			PatchLibraryStrings2 strings = UiStringsProvider.stringsFor((Language) composer.consume(PlatformLocals.LOCAL_CONFIG));
			// The card content reads this state holder, so new values from viewModel.state
			// recompose the card.
			MutableValue state = RuntimeHelpers.collectAsState(viewModel.state, composer);
			UiComponents.sectionHeader(0, 2, composer, null, strings.saveLocationTitle);
			ModifierRoot root = ModifierRoot.INSTANCE;
			LayoutHelpers.spacer(composer, SizeModifiers.height(root, 14.0F));
			UiComponents.card(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, false, LambdaFactory.composableLambda(1262507230, new ComposeLambda2(strings, state, viewModel, 23), composer), composer, 3078, 6);

		} else {
			composer.skipToGroupEnd();

		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ViewModelScreenRestart(viewModel, changedFlags, 22);
		}
	}

	/**
	 * For example, 1 GiB (1073741824) adds max(256 MiB, 53687091) and gives 1342177280. 10 GiB
	 * adds its own 5%, 536870912. Zero stays zero, and addExact throws ArithmeticException on long
	 * overflow.
	 */
	public static final long withOverhead(long size) {
		if (size == 0) {
			return 0L;
		}
		// Adds 5% headroom, but at least 256 MiB.
		return Math.addExact(size, Math.max(268435456L, size / 20L));
	}

	/**
	 * The first DiscriminatorAnnotation on the descriptor wins. Without one, the JSON
	 * configuration's default class discriminator is returned. Both arguments are null-checked
	 * first.
	 */
	public static final String getDiscriminator(JsonSettings json, SerialDescriptorLike descriptor) {


		descriptor.getClass();
		json.getClass();


		for (Annotation annotation : (List<Annotation>) descriptor.getAnnotations()) {
			if (annotation instanceof DiscriminatorAnnotation) {
				DiscriminatorAnnotation marker = (DiscriminatorAnnotation) annotation;
				return marker.discriminator();
			}
		}


		return json.configuration.classDiscriminator;
	}

	/**
	 * Walks the node tree with the filter traversal key so the collector gathers menu entries and
	 * filter predicates. It then copies the entries, applying the separator rules and every
	 * filter, and wraps the result in a list view.
	 */
	public static final MenuEntryList buildFilteredList(LayoutNodeRef node) {
		FilterCollector collector = new FilterCollector();
		AddFilterReference addFilter = new AddFilterReference(1, collector, FilterCollector.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 0, 0);
		CollectorLambda collect = new CollectorLambda(2, collector);
		CollectorLambda visitor = new CollectorLambda(collect, addFilter);
		NodeTraversal.traverse(node, FilterTraversalKey.KEY, visitor);
		GrowableList result = new GrowableList();
		GrowableList items = collector.items;
		Object[] content = items.content;
		int size = items.size;
		int i = 0;
		boolean isFirst = true;
		MenuEntry previous = null;
		MenuEntry separator = MenuEntries.SEPARATOR;
		// Skips leading and repeated separators and entries rejected by a filter.
		while (i < size) {
			MenuEntry entry = (MenuEntry) content[i];
			if (!isFirst || entry != separator) {
				boolean accepted = entry != separator || previous != separator;
				if (accepted && entry != separator) {
					GrowableList filters = collector.filters;
					Object[] filterContent = filters.content;
					int filterCount = filters.size;
					for (int i2 = 0; i2 < filterCount; i2++) {
						// Filters apply only to non-separators, and one false result drops the
						// entry. previous is not updated for a dropped entry.
						if (!((Boolean) ((UnaryFunction) filterContent[i2]).invoke(entry)).booleanValue()) {
							accepted = false;
							break;
						}
					}
				}
				if (accepted) {
					result.add(entry);
					previous = entry;
				}
				isFirst = false;
			}
			i++;
		}
		// A trailing separator is dropped.
		if ((MenuEntry) (!result.isEmpty() ? result.content[result.size - 1] : null) == separator) {
			result.removeAt(result.size - 1);
		}
		ListSnapshot view = result.listView;
		// The list view is created once and stored on the list, so later reads reuse it.
		if (view == null) {
			view = new ListSnapshot(0, result);
			result.listView = view;
		}
		return new MenuEntryList(view);
	}

	/**
	 * Whole units are multiplied as a long so large counts do not overflow int. For example, 3
	 * whole units plus 0.5 fractional units at 4 bytes each give 12 + round(2.0) = 14.
	 */
	public static final long computeByteSize(ImageInfo info) {
		long whole = (long) info.wholeCount() * info.bytesPerUnit();
		return ScopeUtils.roundToLong(info.fractionalCount() * info.bytesPerUnit()) + whole;
	}

	public static final long currentThreadId() {
		return Thread.currentThread().getId();
	}

	/**
	 * Wraps the two-argument block in a SuspendBlockLambda and runs it on the given context.
	 * Whatever run returns, such as a suspension marker or a result, is passed back unchanged.
	 */
	public static final Object invokeSuspended(DispatchContext context, BinaryFunction block, ResumeHandle continuation) {


		return context.run(new SuspendBlockLambda(block, null, 1), continuation);
	}

	/**
	 * Prepares and steps one statement. The statement is closed on both paths: on failure,
	 * closeFinally receives the thrown exception before it propagates; on success, it receives
	 * null.
	 */
	public static final void executeUpdate(SqlConnection connection, String sql) {
		connection.getClass();
		SqlStatement statement = connection.prepare(sql);
		try {
			statement.step();
		} catch (Throwable e) {
			try {
				throw e;
			} finally {
				AutoCloseableUtils.closeFinally(statement, e);
			}
		}
		AutoCloseableUtils.closeFinally(statement, null);
	}

	/**
	 * Returns the offset just after the grapheme that starts at offset. Emoji data is consulted
	 * first when a loaded processor exists; otherwise, or when no emoji end is found, a character
	 * BreakIterator decides.
	 */
	public static final int nextGraphemeBoundary(int offset, String text) {

		EmojiSupport emoji = getEmojiCompat();
		Integer boundary = null;
		if (emoji != null) {
			boolean loaded = emoji.loadState() == 1;
			if (!loaded) {
				Errors.throwIllegalState("Not initialized yet");
				return 0;
			}
			LayoutHelpers.requireNonNull(text, "charSequence cannot be null");
			EmojiScanner scanner = emoji.processorHolder.processor;
			scanner.getClass();
			int spanEnd;
			findEnd: {
				// An offset outside the text gives -1 here, which sends the call to the
				// BreakIterator fallback.
				if (offset >= 0 && offset < text.length()) {
					if ((Object) text instanceof Spanned) {
						Spanned spanned = (Spanned) (Object) text;
						// An emoji span already covering the character at offset gives its end
						// directly, without scanning.
						EmojiSpanMarker[] spans = spanned.getSpans(offset, offset + 1, EmojiSpanMarker.class);
						if (spans.length > 0) {
							spanEnd = spanned.getSpanEnd(spans[0]);
							break findEnd;
						}
					}
					// Scans only a window of 16 characters on each side of offset, clamped to the
					// text bounds, and reads the end position the callback found.
					spanEnd = ((EmojiEndCallback) scanner.process(text, Math.max(0, offset - 16), Math.min(text.length(), offset + 16), Integer.MAX_VALUE, true, new EmojiEndCallback(offset))).end;
				} else {
					spanEnd = -1;
				}
			}
			if (spanEnd != -1) {
				boundary = spanEnd;
			}
		}
		if (boundary != null) {
			return boundary.intValue();
		}
		BreakIterator breakIterator = BreakIterator.getCharacterInstance();
		breakIterator.setText(text);
		// following returns BreakIterator.DONE (-1) at the end of the text and throws
		// IllegalArgumentException for an offset outside it.
		return breakIterator.following(offset);
	}

	/**
	 * Mirror of nextGraphemeBoundary: asks the emoji processor for the start of an emoji at offset
	 * - 1 (clamped to 0). When that gives -1, it falls back to BreakIterator.preceding.
	 */
	public static final int previousGraphemeBoundary(int offset, String text) {

		Integer boundary = null;
		EmojiSupport emoji = getEmojiCompat();
		if (emoji != null) {
			Integer start = emoji.emojiStart(text, Math.max(0, offset - 1));
			if (start.intValue() != -1) {
				boundary = start;
			}
		}
		if (boundary != null) {
			return boundary.intValue();
		}
		BreakIterator bi = BreakIterator.getCharacterInstance();
		bi.setText(text);
		return bi.preceding(offset);
	}

	/**
	 * Divides by 2^30. At 10 or more the value is truncated to an integer, so 15.9 gives "15 GB";
	 * below 10 it keeps one decimal in Locale.US, so 1610612736 bytes gives "1.5 GB" with a dot in
	 * any device locale.
	 */
	public static final String formatGigabytes(long bytes) {
		double gigabytes = (double) bytes / (double) 1073741824L;
		if (gigabytes >= 10.0) {
			return StringHelpers.concat((int) gigabytes, " GB");

		}
		return String.format(Locale.US, "%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(gigabytes)}, 1));
	}

	/**
	 * Returns the emoji instance only when it is configured and its load state is 1; in every
	 * other case it returns null, so callers fall back to BreakIterator.
	 */
	public static final EmojiSupport getEmojiCompat() {

		if (EmojiSupport.isConfigured()) {
			EmojiSupport emoji = EmojiSupport.get();
			if (emoji.loadState() == 1) {
				return emoji;
			}
			return null;
		}
		return null;
	}

	/**
	 * A missing key and a key stored with null both give null.
	 */
	public static final Object getNullableValue(PropertyHolder holder, PropertyKey key) {
		Object value = holder.entries.get(key);
		return value == null ? null : value;
	}

	/**
	 * Builds the icon once in a 24 by 24 viewport from path commands with the default fill, stores
	 * it in refreshIcon and returns the cached instance on later calls.
	 */
	public static final VectorIcon getRefreshIcon() {
		VectorIcon icon = refreshIcon;
		if (icon != null) {
			return icon;
		}
		VectorIconBuilder builder = new VectorIconBuilder("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
		SolidFill fill = new SolidFill(PackedColor.DEFAULT_FILL);
		PathCommands path = PathStarts.moveTo(17.65F, 6.35F);
		path.curveToRelative(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
		path.curveToRelative(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
		path.curveTo(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
		path.curveToRelative(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
		path.curveToRelative(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
		path.curveToRelative(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
		path.curveToRelative(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
		path.curveToRelative(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
		path.curveTo(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
		path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
		path.lineToRelative(-1.51F, 1.51F);
		path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
		path.horizontalLineTo(19.0F);
		path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
		path.verticalLineTo(6.41F);
		path.curveToRelative(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
		path.lineToRelative(-0.64F, 0.65F);
		path.close();
		// One filled path makes up the whole icon.
		VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill, null, 1.0F, 0, 2, 1.0F);
		VectorIcon built = builder.build();
		refreshIcon = built;
		return built;
	}

	/**
	 * selectionMin and selectionMax order the packed ends, so a selection made backwards returns
	 * the same text as a forward one.
	 */
	public static final StyledText getSelectedText(TextValue state) {
		StyledText text = state.text;
		long selection = state.selection;
		text.getClass();
		return text.subSequence(TextRanges.selectionMin(selection), TextRanges.selectionMax(selection));
	}

	/**
	 * Built once and cached in speedIcon like getRefreshIcon. It adds two paths with the same fill
	 * colour: the dial outline and a separate needle shape.
	 */
	public static final VectorIcon getSpeedIcon() {
		VectorIcon icon = speedIcon;
		if (icon != null) {
			return icon;
		}
		VectorIconBuilder builder = new VectorIconBuilder("Rounded.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
		long color;
		SolidFill fill = new SolidFill(color = PackedColor.DEFAULT_FILL);
		PathCommands path = new PathCommands(0);
		ArrayList nodes = (ArrayList) path.nodes;
		path.moveTo(19.46F, 10.0F);
		path.arcToRelative(1.0F, 1.0F, -0.07F, 1.0F, false);
		path.arcToRelative(7.55F, 7.55F, 0.52F, 1.81F, true);
		path.arcToRelative(8.0F, 8.0F, -0.69F, 4.73F, true);
		path.arcToRelative(1.0F, 1.0F, -0.89F, 0.53F, true);
		path.horizontalLineTo(5.68F);
		path.arcToRelative(1.0F, 1.0F, -0.89F, -0.54F, true);
		// Some arcs are added as absolute ArcNode entries straight into the node list, in between
		// the relative calls, so their order in nodes must be kept.
		nodes.add(new ArcNode(8.0F, 8.0F, 0.0F, false, true, 13.0F, 6.06F));
		path.arcToRelative(7.69F, 7.69F, 2.11F, 0.56F, true);
		path.arcToRelative(1.0F, 1.0F, 1.0F, -0.07F, false);
		path.arcToRelative(1.0F, 1.0F, -0.17F, -1.76F, false);
		nodes.add(new ArcNode(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
		path.arcToRelative(2.0F, 2.0F, 1.72F, 1.0F, false);
		path.horizontalLineToRelative(13.85F);
		path.arcToRelative(2.0F, 2.0F, 1.74F, -1.0F, false);
		path.arcToRelative(10.0F, 10.0F, 0.55F, -8.89F, false);
		path.arcToRelative(1.0F, 1.0F, -1.75F, -0.11F, false);
		path.close();
		VectorIconBuilder.addPath(builder, nodes, fill, null, 1.0F, 0, 2, 1.0F);
		SolidFill needleFill = new SolidFill(color);
		// The needle is a separate node list added as a second path.
		ArrayList list = new ArrayList<>(32);
		list.add(new MoveToNode(10.59F, 12.59F));
		list.add(new RelativeArcNode(2.0F, 2.0F, 0.0F, false, false, 2.83F, 2.83F));
		list.add(new RelativeLineNode(5.66F, -8.49F));
		list.add(CloseNode.CLOSE);
		VectorIconBuilder.addPath(builder, list, needleFill, null, 1.0F, 0, 2, 1.0F);
		VectorIcon built = builder.build();
		speedIcon = built;
		return built;
	}

	/**
	 * Returns up to count characters after the selection's end. For example, length 10, end 7 and
	 * count 5 give limit 12, clamped to 10, so characters 7 to 10 are returned.
	 */
	public static final StyledText getTextAfter(TextValue state, int count) {
		StyledText text = state.text;
		StyledText source = state.text;
		long selection = state.selection;
		int end = TextRanges.selectionMax(selection);
		int limit = end + count;
		// Clamps to the text length, also when the addition overflows.
		return text.subSequence(end, Math.min(((count ^ limit) & (end ^ limit)) < 0 ? source.plain.length() : limit, source.plain.length()));
	}

	/**
	 * Returns up to count characters before the selection's start. For example, start 3 and count
	 * 5 give limit -2, clamped to 0, so characters 0 to 3 are returned.
	 */
	public static final StyledText getTextBefore(TextValue state, int count) {
		StyledText text = state.text;
		long selection = state.selection;
		int start = TextRanges.selectionMin(selection);
		int limit = start - count;
		// Clamps to zero, also when the subtraction overflows.
		return text.subSequence(Math.max(0, ((start ^ limit) & (count ^ start)) < 0 ? 0 : limit), TextRanges.selectionMin(selection));
	}

	/**
	 * Tests a point against a path by building a tiny square probe, 0.01 on a side and centred on
	 * the point, combining it with the target using operation 1, and reporting whether the
	 * combined path is non-empty.
	 */
	public static final boolean rectIntersectsPath(float x, float y, PathWrapper target) {
		float left = x - 0.005F;
		float top = y - 0.005F;
		float right = x + 0.005F;
		float bottom = y + 0.005F;
		PathWrapper probe = PathPool.obtain();
		// NaN coordinates call PathPool.fail before the rectangle is set.
		if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
			PathPool.fail("Invalid rectangle, make sure no value is NaN");
		}
		if (probe.rect == null) {
			probe.rect = new RectF();
		}
		RectF rf = probe.rect;
		rf.getClass();
		rf.set(left, top, right, bottom);
		Path pa = probe.path;
		rf = probe.rect;
		rf.getClass();
		pa.addRect(rf, Path.Direction.CCW);
		PathWrapper intersection = PathPool.obtain();
		intersection.combine(target, probe, 1);
		boolean emp = intersection.path.isEmpty();
		// Both pooled wrappers are released before returning, so none is held after the call.
		intersection.release();
		probe.release();
		return !emp;
	}

	/**
	 * True only when the top-left x and y radii have equal bits and all four corners carry that
	 * same packed value. The comparison is on raw bits, so 0.0 and -0.0 count as different.
	 */
	public static final boolean isUniform(RoundedBounds bounds) {
		long radius = bounds.topLeftRadius;
		return radius >>> 32 == (0xFFFFFFFFL & radius) && radius == bounds.topRightRadius && radius == bounds.bottomRightRadius && radius == bounds.bottomLeftRadius;
	}

	/**
	 * Uses the ellipse equation on the offset from the centre. For example, radii (2, 1) and
	 * offset (1, 0.5) give 0.25 + 0.25 = 0.5, which is inside.
	 */
	public static final boolean isInsideEllipse(float x, float y, float centerX, float centerY, long radii) {
		float dx = x - centerX;
		float dy = y - centerY;
		float radiusX = Float.intBitsToFloat((int) (radii >> 32));
		float radiusY = Float.intBitsToFloat((int) (radii & 0xFFFFFFFFL));
		return dy * dy / (radiusY * radiusY) + (dx * dx / (radiusX * radiusX)) <= 1.0F;
	}

	/**
	 * First keeps, in the map's iteration order, the entries whose flags are neither selected nor
	 * pinned. It then returns the keys of those entries, cast to String, for which the predicate
	 * is true.
	 */
	public static final ArrayList filterKeysByPredicate(Map map, UnaryFunction predicate) {


		map.getClass();
		
		LinkedHashMap visible = new LinkedHashMap<>();
		Iterator iterator = map.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			EntryFlags flags = (EntryFlags) entry.getValue();
			Boolean selected;
			if (flags != null) {
				selected = flags.selected;
			} else {
				selected = null;
			}
			// A null flags value makes selected null, so this call throws NullPointerException
			// instead of skipping the entry.
			selected.getClass();
			if (!selected.booleanValue() && !flags.pinned) {
				visible.put(entry.getKey(), entry.getValue());
			}
		}

		
		Iterable iterable = visible.keySet();
		ArrayList list = new ArrayList<>();
		Iterator keys = iterable.iterator();
		while (keys.hasNext()) {
			Object key = keys.next();
			Boolean matches = (Boolean) predicate.invoke((String) key);
			if (matches.booleanValue()) {
				list.add(key);
			}
		}
		return list;
	}

	public abstract void onUpdate();

	/** launch with the defaults the mask leaves out (bit 1: context, bit 2: start), through the app's CoroutineBuilders.launch so the block receives its coroutine as a ya0. */
	public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
			kotlin.jvm.functions.Function2 block, int defaultMask) {
		return CoroutineBuilders.launch(scope, context, block, defaultMask);
	}

	/** Kotlin AbstractList.checkRangeIndexes: 0 <= fromIndex <= toIndex <= size, else the same exceptions. */
	public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
		// Bounds are checked before order, so (-1, -2, 5) throws IndexOutOfBoundsException, while
		// (3, 2, 5) throws IllegalArgumentException.
		if (fromIndex < 0 || toIndex > size) {
			throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
		}
		if (fromIndex > toIndex) {
			throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
		}
	}

	/** Compose's String.findFollowingBreak: the next character break after offset, or -1 (BreakIterator.DONE). */
	public static int nextBreakOffset(int offset, String text) {
		// Same character BreakIterator step that nextGraphemeBoundary falls back to, without the
		// emoji lookup.
		java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();
		iterator.setText(text);
		return iterator.following(offset);
	}
}
