/*
 * Holds seven strings that describe a driver and compares them field by field in equals, hashCode
 * and toString. There are two constructors. The short one takes type, name, source and profileId,
 * and a set bit in its int argument nulls out source or profileId. The serialization one takes a
 * presence bitmask, needs bits 1 and 2 (type and name), and leaves every other field null unless
 * that field's bit is set.
 */
package unnamed;

@SerializableAnnotation
public final class DiagnosticDriverInfo {
	/**
	 * Shared companion object, created once when the class is initialized.
	 */
	public static final DiagnosticDriverInfoCompanion Companion =
			new DiagnosticDriverInfoCompanion();
	public final String build;
	public final String name;
	public final String packageSha256;
	public final String profileId;
	public final String source;
	public final String type;
	public final String version;

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DiagnosticDriverInfo)) {
			return false;
		}
		DiagnosticDriverInfo diagnosticDriverInfo = (DiagnosticDriverInfo) obj;
		// ObjectUtils.areEqual is used for every field, so fields that are both null compare
		// equal.
		return ObjectUtils.areEqual(this.type, diagnosticDriverInfo.type)
				&& ObjectUtils.areEqual(this.name, diagnosticDriverInfo.name)
				&& ObjectUtils.areEqual(this.version, diagnosticDriverInfo.version)
				&& ObjectUtils.areEqual(this.build, diagnosticDriverInfo.build)
				&& ObjectUtils.areEqual(this.source, diagnosticDriverInfo.source)
				&& ObjectUtils.areEqual(this.packageSha256, diagnosticDriverInfo.packageSha256)
				&& ObjectUtils.areEqual(this.profileId, diagnosticDriverInfo.profileId);
	}

	@Override
	public final int hashCode() {
		// type.hashCode is called directly, so a null type throws here; the nullable fields
		// further down each add 0 when null, and the running sum is multiplied by 31 before each
		// one is added.
		int result = DurationFormatter.addHash(this.type.hashCode() * 31, 31, this.name);
		String version = this.version;
		int versionHash = (result + (version == null ? 0 : version.hashCode())) * 31;
		String build = this.build;
		int buildHash = (versionHash + (build == null ? 0 : build.hashCode())) * 31;
		String source = this.source;
		int sourceHash = (buildHash + (source == null ? 0 : source.hashCode())) * 31;
		String packageSha256 = this.packageSha256;
		int packageHash = (sourceHash + (packageSha256 == null ? 0 : packageSha256.hashCode())) * 31;
		String profileId = this.profileId;
		return packageHash + (profileId != null ? profileId.hashCode() : 0);
	}

	@Override
	public final String toString() {
		String type = this.type;
		String name = this.name;
		String version = this.version;
		String build = this.build;
		String source = this.source;
		String packageSha256 = this.packageSha256;
		String profileId = this.profileId;
		// The output has the form DiagnosticDriverInfo(type=..., name=..., version=..., build=...,
		// source=..., packageSha256=..., profileId=...), with the fields in declaration order as
		// equals compares them.
		StringBuilder builder =
				LayerUtils.startBuilder("DiagnosticDriverInfo(type=", type, ", name=", name, ", version=");
		DurationFormatter.appendAll(builder, version, ", build=", build, ", source=");
		DurationFormatter.appendAll(builder, source, ", packageSha256=", packageSha256, ", profileId=");
		return LayerUtils.finishBuilder(builder, profileId, ")");
	}

	public DiagnosticDriverInfo(
			int i, String type, String name, String source, String profileId) {
		// Only name is checked for null; type is stored unchecked. version, build and
		// packageSha256 are always null on this path.
		name.getClass();
		// Here a set bit means absent, which is the reverse of the serialization constructor: i =
		// 16 gives a null source whatever source argument is passed.
		String resolvedSource = (i & 16) != 0 ? null : source;
		String resolvedProfileId = (i & 64) != 0 ? null : profileId;
		this.type = type;
		this.name = name;
		this.version = null;
		this.build = null;
		this.source = resolvedSource;
		this.packageSha256 = null;
		this.profileId = resolvedProfileId;
	}

	public DiagnosticDriverInfo(
			int i,
			String str,
			String str2,
			String str3,
			String str4,
			String str5,
			String str6,
			String str7) {
		// Both bits 1 and 2 must be set: for i = 5 bit 2 is missing, so throwMissingFieldException
		// is called, and throw null ends the constructor even if that call returns.
		if (3 != (i & 3)) {
			Delay.throwMissingFieldException(i, 3, DiagnosticDriverInfoSerializer.instance.getDescriptor());
			throw null;
		}
		this.type = str;
		this.name = str2;
		// Bits 4 to 64 mark version, build, source, packageSha256 and profileId; for example i =
		// 19 (3 plus 16) keeps type, name and source, and the other four are null.
		if ((i & 4) == 0) {
			this.version = null;
		} else {
			this.version = str3;
		}
		if ((i & 8) == 0) {
			this.build = null;
		} else {
			this.build = str4;
		}
		if ((i & 16) == 0) {
			this.source = null;
		} else {
			this.source = str5;
		}
		if ((i & 32) == 0) {
			this.packageSha256 = null;
		} else {
			this.packageSha256 = str6;
		}
		if ((i & 64) == 0) {
			this.profileId = null;
		} else {
			this.profileId = str7;
		}
	}
}
