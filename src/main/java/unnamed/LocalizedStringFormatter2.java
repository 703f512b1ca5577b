/*
 * Turns one argument into a fixed display string, where the kind passed at construction picks the
 * template. The templates are in Arabic, English, French, Spanish and German. Integer kinds either
 * give count labels with a separate singular phrase for exactly one, or wrap the count in a
 * parenthesised heading. String kinds embed a preset name, source or revision into a sentence. A
 * formatter serves one kind for its whole life, so each message needs its own instance.
 */
package unnamed;

public final class LocalizedStringFormatter2 implements Function1 {
    public final int kind;


    public LocalizedStringFormatter2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        // Kinds 0 to 28 have explicit templates, and every other value, negative ones included,
        // falls through to the default branch.
        switch(this.kind) {
            case 0:
                int count =(Integer) o;
                // Only exactly 1 takes the singular phrase, so 0 and negative counts take the
                // plural suffix. For example, kind 0 with 0 hands 0 and the plural suffix to
                // NumberText.withSuffix. A null argument fails with NullPointerException on
                // unboxing, and a non-Integer fails with ClassCastException.
                return count == 1 ? "تصحيح واحد في الإعداد المسبق" : NumberText.withSuffix(count, " تصحيحات في الإعداد المسبق");
            case 1:
                int count1 =(Integer) o;
                return count1 == 1 ? "تصحيح واحد" : NumberText.withSuffix(count1, " تصحيحات");
            case 2:
                int count2 =(Integer) o;
                return count2 == 1 ? "1 Patch" : NumberText.withSuffix(count2, " Patches");
            case 3:
                // The count goes between a heading that ends with an opening parenthesis and a
                // closing ")". LabelText.enclosed assembles the pieces, so the count may be zero
                // or any other int.
                return LabelText.enclosed((Integer) o, "الإعدادات المسبقة المخصصة المحفوظة (", ")");
            case 4:
                int count3 =(Integer) o;
                return count3 == 1 ? "1 actif" : NumberText.withSuffix(count3, " actifs");
            case 5:
                String source =(String) o;
                // The argument is passed to Strings.concatChecked ahead of the prefix, the
                // argument again and the suffix.
                return Strings.concatChecked(source, "لا توجد تصحيحات متاحة في المستودع لهذا العنوان (", source, ").");

            case 6:
                String source1 =(String) o;
                return Strings.concatChecked(source1, "سيتم تعطيل جميع التصحيحات المفعلة والتحديدات المخصصة لـ ", source1, ". وستتم استعادة الإعدادات الافتراضية.");

            case 7:
                String source2 =(String) o;
                return Strings.concatChecked(source2, "هل تريد إزالة الإعداد المسبق المحفوظ \"", source2, "\"؟ لن تتأثر التصحيحات الفردية في المستودع.");

            case 8:
                int count4 =(Integer) o;
                return count4 == 1 ? "نشط واحد" : NumberText.withSuffix(count4, " نشطة");
            case 9:
                String name = (String) o;
                // getClass() forces an early NullPointerException when the name is null, before
                // concat runs.
                name.getClass();
                return "تحديث إلى ".concat(name);
            case 10:
                String name1 = (String) o;
                name1.getClass();
                return "تم التحديث إلى ".concat(name1);
            case 11:
                String revision =(String) o;
                // Here the revision string is inserted between "(rev. " and ")", and both come
                // from the template.
                return Strings.concatChecked(revision, "Actualización de base de datos disponible (rev. ", revision, ")");

            case 12:
                String name2 = (String) o;
                name2.getClass();
                return "Revisión actual: ".concat(name2);
            case 13:
                String revision1 =(String) o;
                revision1.getClass();
                return "Base de datos actualizada con éxito a la rev. ".concat(revision1);

            case 14:
                return LabelText.enclosed((Integer) o, "Perfiles destacados (", ")");
            case 15:
                int count5 =(Integer) o;
                // This is the same singular or plural rule as kind 0: kind 15 with 1 gives "1
                // parche en el perfil" directly, while kind 15 with 2 goes through
                // NumberText.withSuffix.
                return count5 == 1 ? "1 parche en el perfil" : NumberText.withSuffix(count5, " parches en el perfil");
            case 16:
                int count6 =(Integer) o;
                return count6 == 1 ? "1 parche" : NumberText.withSuffix(count6, " parches");
            case 17:
                return LabelText.enclosed((Integer) o, "Perfiles personalizados guardados (", ")");
            case 18:
                return LabelText.enclosed((Integer) o, "Saved Custom Presets (", ")");
            case 19:
                String name3 = (String) o;
                name3.getClass();
                return "Mettre à jour vers ".concat(name3);
            case 20:
                String name4 = (String) o;
                name4.getClass();
                return "Mis à jour vers ".concat(name4);
            case 21:
                String revision2 =(String) o;
                return Strings.concatChecked(revision2, "Datenbank-Update verfügbar (Rev. ", revision2, ")");

            case 22:
                String source3 =(String) o;
                return Strings.concatChecked(source3, "Todos los parches activados y selecciones personalizadas para ", source3, " se desactivarán. Se restaurarán los valores predeterminados.");
            case 23:
                String name5 = (String) o;
                name5.getClass();
                return "Aktuelle Revision: ".concat(name5);
            case 24:
                String source4 =(String) o;
                return Strings.concatChecked(source4, "Remove saved preset \"", source4, "\"? Individual patches in the repository are unaffected.");

            case 25:
                String revision3 =(String) o;
                return Strings.concatChecked(revision3, "Datenbank erfolgreich auf Rev. ", revision3, " aktualisiert");
            case 26:
                return LabelText.enclosed((Integer) o, "Kuratierte Profile (", ")");
            case 27:
                int count7 =(Integer) o;
                return count7 == 1 ? "1 Patch im Profil" : NumberText.withSuffix(count7, " Patches im Profil");
            case 28:
                int count8 =(Integer) o;
                return count8 == 1 ? "1 Patch" : NumberText.withSuffix(count8, " Patches");
            // The default branch casts to Integer, so an out-of-range kind given a String argument
            // throws ClassCastException here.
            default:
                return LabelText.enclosed((Integer) o, "Gespeicherte benutzerdefinierte Profile (", ")");
        }
    }
}
