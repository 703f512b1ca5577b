package unnamed;

// Mended: the masked text is the AnnotatedText TransformedText takes (not a TextValue), and its mapping an OffsetMapping (not Interpolation).
public final class PasswordMasker implements TextTransformation, ServedValue {

	/** The same mask for the served text field: one bullet per character, offsets unchanged. */
	@Override
	public final Object served() {
		return new androidx.compose.ui.text.input.PasswordVisualTransformation('\u2022');
	}

	@Override
	public final TransformedText maskText(TextValue text) {
		// One bullet per character keeps the masked length equal to the input, so the default
		// offset mapping stays valid.
		String bullet = String.valueOf('\u2022');
		int length = text.text.length();
		String maskedString = StringUtils2.repeat(length, bullet);
		AnnotatedText masked = new AnnotatedText(maskedString);
		OffsetMapping mapping = MaskDefaults.defaultMapping;
		return new TransformedText(masked, mapping);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof PasswordMasker)) {
			return false;
		}
		// All instances are equal, which matches the constant hashCode.
		return true;
	}

	@Override
	public final int hashCode() {
		return Character.hashCode('\u2022');
	}
}
