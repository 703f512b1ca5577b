/*
 * Formats display strings from a single argument, choosing the template by the variant fixed at
 * construction. Each instance is a Function1, and invoke casts its argument to String or Integer
 * depending on the variant, so callers must pass the type that variant expects. Text variants
 * either pass the argument with a prefix and suffix to LayerUtils.surround or append it with
 * concat. Count variants return a fixed singular phrase for exactly 1 and otherwise hand the count
 * and a plural suffix to NumberText.withSuffix; a few instead bracket the count through
 * CountText.between.
 */
package unnamed;

public final class LocalizedTemplateFunction
    implements Function1
{

    /**
     * Selects the template in invoke. Values 0 to 28 each have their own case, and any other value
     * falls to the default.
     */
    public final int variant;

    public LocalizedTemplateFunction(int variant)
    {
        this.variant = variant;
    }

    /**
     * Each case does its own cast. The wrong type for a variant throws ClassCastException, and a
     * null argument to a count variant fails when the Integer is unboxed.
     */
    @Override
    public final Object invoke(Object obj)
    {
        switch (variant)
        {
        case 0:
            {
                String s = (String) obj;
                // surround receives the argument twice: first on its own, then between the leading
                // and trailing text.
                return LayerUtils.surround(s, "\u00bfEliminar el perfil guardado \"", s,
                        "\"? Los parches individuales del repositorio no se ver\u00e1n afectados.");
            }
        case 1:
            {
                String s = (String) obj;
                return LayerUtils.surround(s, "Keine Patches im Repository f\u00fcr diesen Titel (", s, ") verf\u00fcgbar.");
            }
        case 2:
            {
                String s = (String) obj;
                return LayerUtils.surround(s, "Alle aktivierten Patches und benutzerdefinierten Auswahlen f\u00fcr ", s,
                        " werden deaktiviert. Standardwerte werden wiederhergestellt.");
            }
        case 3:
            {
                String s = (String) obj;
                return LayerUtils.surround(s, "Gespeichertes Profil \u201e", s,
                        "\u201c entfernen? Einzelne Patches im Repository sind davon nicht betroffen.");
            }
        case 4:
            {
                int count = (Integer) obj;
                // Only a count of exactly 1 gets the literal singular text. Any other count,
                // including 0 and negatives, goes to withSuffix; for example, 3 is passed with "
                // aktiv".
                return count == 1 ? "1 aktiv" : NumberText.withSuffix(count, " aktiv");
            }
        case 5:
            {
                int count = (Integer) obj;
                return count == 1 ? "1 Active" : NumberText.withSuffix(count, " Active");
            }
        case 6:
            {
                String s = (String) obj;
                return LayerUtils.surround(s, "Auf ", s, " aktualisieren");
            }
        case 7:
            {
                String s = (String) obj;
                return LayerUtils.surround(s, "Auf ", s, " aktualisiert");
            }
        case 8:
            {
                String s = (String) obj;
                return LayerUtils.surround(s, "Atualiza\u00e7\u00e3o do banco de dados dispon\u00edvel (rev. ", s, ")");
            }
        case 9:
            {
                int count = (Integer) obj;
                // Singular and plural differ in the suffix itself, so 1 gives "1 activo" while 2
                // passes " activos" to withSuffix.
                return count == 1 ? "1 activo" : NumberText.withSuffix(count, " activos");
            }
        case 10:
            {
                String s = (String) obj;
                // String.concat throws NullPointerException when the argument is null, so these
                // concat variants need a non-null string.
                return "Revis\u00e3o atual: ".concat(s);
            }
        case 11:
            {
                String s = (String) obj;
                return "Banco de dados atualizado com sucesso para a rev. ".concat(s);
            }
        case 12:
            // The boxed count goes to CountText.between with the opening and closing text. There
            // is no singular special case here, unlike the withSuffix variants.
            return CountText.between((Integer) obj, "Perfis selecionados (", ")");
        case 13:
            {
                int count = (Integer) obj;
                return count == 1 ? "1 patch no perfil" : NumberText.withSuffix(count, " patches no perfil");
            }
        case 14:
            {
                int count = (Integer) obj;
                return count == 1 ? "1 patch" : NumberText.withSuffix(count, " patches");
            }
        case 15:
            return CountText.between((Integer) obj, "Perfis personalizados salvos (", ")");
        case 16:
            {
                String s = (String) obj;
                return LayerUtils.surround(s, "Nenhum patch dispon\u00edvel no reposit\u00f3rio para este t\u00edtulo (", s, ").");
            }
        case 17:
            {
                String s = (String) obj;
                return LayerUtils.surround(s, "Todos os patches ativados e sele\u00e7\u00f5es personalizadas para ", s,
                        " ser\u00e3o desativados. Os padr\u00f5es ser\u00e3o restaurados.");
            }
        case 18:
            {
                String s = (String) obj;
                return LayerUtils.surround(s, "Remover o perfil salvo \"", s,
                        "\"? Os patches individuais no reposit\u00f3rio n\u00e3o ser\u00e3o afetados.");
            }
        case 19:
            {
                int count = (Integer) obj;
                return count == 1 ? "1 ativo" : NumberText.withSuffix(count, " ativos");
            }
        case 20:
            {
                String s = (String) obj;
                return "Atualizar para ".concat(s);
            }
        case 21:
            {
                String s = (String) obj;
                // The English update phrase uses concat with no trailing text, the same shape as
                // variants 20, 22 and 24.
                return "Update to ".concat(s);
            }
        case 22:
            {
                String s = (String) obj;
                return "Atualizado para ".concat(s);
            }
        case 23:
            {
                String s = (String) obj;
                return LayerUtils.surround(s,
                        "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u043e \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445 (\u0440\u0435\u0432\u0438\u0437\u0438\u044f ",
                        s, ")");
            }
        case 24:
            {
                String s = (String) obj;
                return "Actualizar a ".concat(s);
            }
        case 25:
            {
                String s = (String) obj;
                return "\u0422\u0435\u043a\u0443\u0449\u0430\u044f \u0440\u0435\u0432\u0438\u0437\u0438\u044f: "
                        .concat(s);
            }
        case 26:
            {
                String s = (String) obj;
                return "\u0411\u0430\u0437\u0430 \u0434\u0430\u043d\u043d\u044b\u0445 \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0430 \u0434\u043e \u0440\u0435\u0432\u0438\u0437\u0438\u0438 "
                        .concat(s);
            }
        case 27:
            return CountText.between((Integer) obj,
                    "\u041a\u0443\u0440\u0430\u0442\u043e\u0440\u0441\u043a\u0438\u0435 \u043f\u0440\u0435\u0441\u0435\u0442\u044b (",
                    ")");
        case 28:
            {
                int count = (Integer) obj;
                return count == 1
                        ? "1 \u043f\u0430\u0442\u0447 \u0432 \u043f\u0440\u0435\u0441\u0435\u0442\u0435"
                        : NumberText.withSuffix(count,
                        " \u043f\u0430\u0442\u0447\u0435\u0439 \u0432 \u043f\u0440\u0435\u0441\u0435\u0442\u0435");
            }
        // Every variant above 28, and every negative one, lands here and treats the argument as a
        // count.
        default:
            {
                int count = (Integer) obj;
                return count == 1 ? "1 \u043f\u0430\u0442\u0447"
                        : NumberText.withSuffix(count, " \u043f\u0430\u0442\u0447\u0435\u0439");
            }
        }
    }
}
