/*
 * Holds the fixed, translated UI strings for a save manager screen and for an import and backup
 * dialog, as one SaveTexts and one ImportDialogTexts constant for each of fifteen languages, all
 * built during class initialization. Java runs static field initializers and static blocks in
 * source order, so every SaveTexts constant is assigned before the first static block runs, and
 * every ImportDialogTexts constant before the second. getSaveTexts picks a SaveTexts by the
 * Language constant's ordinal, so the order of that enum and the switch cases must stay aligned.
 * The class is abstract with only static members, so it is not instantiated directly.
 */
package unnamed;

/**
 * Localized UI copy for the save manager.
 */
public abstract class SaveLocalization {

    /**
     * Arguments are positional, and every other SaveTexts constant must keep this slot order: 1
     * screen title, 2 subtitle, 3 empty-list message, 4 partial read failure, 5 unverified save
     * location, 6 busy message, 7 recovery required, 8 import/export unavailable, 9 unknown value,
     * 10 to 12 the size, modified and health labels, 13 to 16 four status words, 17 and 18 two
     * save kinds, 19 and 20 the action labels. Moving one string shifts every later label on
     * screen. getSaveTexts returns this constant for ordinal 0.
     */
    public static final SaveTexts englishSaveTexts = 
        new SaveTexts(
            "Saves",
            "Manage this game's saved data",
            "No saves found",
            "Some saves could not be read",
            "Could not verify this game's save location",
            "A game or operation is running. Try again when it finishes.",
            "Save recovery is required before continuing",
            "Save import/export is not available on this build yet.",
            "Unknown",
            "Size",
            "Modified",
            "Health",
            "Ready",
            "Corruption marked",
            "Unreadable",
            "Metadata warning",
            "Game save",
            "Save data (memory)",
            "Export",
            "Import"
        );

    /**
     * Returned for ordinal 1. It has all twenty slots in the English order, with slot 12 ("Stan")
     * as the health label that precedes the four status words.
     */
    public static final SaveTexts polishSaveTexts = 
        new SaveTexts(
            "Zapisy",
            "Zarządzaj zapisami tej gry",
            "Nie znaleziono zapisów",
            "Nie udało się odczytać niektórych zapisów",
            "Nie można zweryfikować lokalizacji zapisów tej gry",
            "Gra lub operacja jest w toku. Spróbuj po jej zakończeniu.",
            "Wymagane jest przywracanie zapisów przed kontynuacją",
            "Import/eksport zapisów nie jest jeszcze dostępny w tej wersji.",
            "Nieznany",
            "Rozmiar",
            "Zmodyfikowano",
            "Stan",
            "Gotowy",
            "Oznaczony jako uszkodzony",
            "Nie do odczytu",
            "Ostrzeżenie metadanych",
            "Zapis gry",
            "Dane zapisu (pamięć)",
            "Eksportuj",
            "Importuj"
        );

    public static final SaveTexts persianSaveTexts = 
        new SaveTexts(
            "ذخیره\u200cها",
            "مدیریت داده\u200cهای ذخیره این بازی",
            "ذخیره\u200cای یافت نشد",
            "برخی ذخیره\u200cها قابل خواندن نبودند",
            "محل ذخیره این بازی قابل تأیید نیست",
            "یک بازی یا عملیات در حال اجراست. پس از اتمام دوباره تلاش کنید.",
            "قبل از ادامه، بازیابی ذخیره لازم است",
            "وارد/خارج کردن ذخیره در این نسخه هنوز در دسترس نیست.",
            "ناشناخته",
            "اندازه",
            "تغییر یافته",
            "وضعیت",
            "آماده",
            "نشان\u200cگذاری\u200cشده به\u200cعنوان خراب",
            "غیرقابل خواندن",
            "هشدار فراداده",
            "ذخیره بازی",
            "داده ذخیره (حافظه)",
            "خروجی گرفتن",
            "وارد کردن"
        );

    /**
     * Returned for ordinal 3. The apostrophe in slot 18 sits inside a double-quoted Java literal,
     * so it needs no escape.
     */
    public static final SaveTexts ukrainianSaveTexts = 
        new SaveTexts(
            "Збереження",
            "Керування збереженнями цієї гри",
            "Збережень не знайдено",
            "Деякі збереження не вдалося прочитати",
            "Не вдалося перевірити розташування збережень цієї гри",
            "Гра або операція виконується. Повторіть після завершення.",
            "Перш ніж продовжити, потрібне відновлення збережень",
            "Імпорт/експорт збережень ще недоступний у цій збірці.",
            "Невідомо",
            "Розмір",
            "Змінено",
            "Стан",
            "Готово",
            "Позначено як пошкоджене",
            "Нечитабельне",
            "Попередження про метадані",
            "Збереження гри",
            "Дані збереження (пам'ять)",
            "Експорт",
            "Імпорт"
        );

    /**
     * Returned for ordinal 4. Slot 14 writes two Arabic combining marks (U+064E and U+0651) as
     * escapes. They attach to the letter before them, so they must stay directly after it.
     */
    public static final SaveTexts arabicSaveTexts = 
        new SaveTexts(
            "عمليات الحفظ",
            "إدارة البيانات المحفوظة لهذه اللعبة",
            "لا توجد عمليات حفظ",
            "تعذّرت قراءة بعض عمليات الحفظ",
            "تعذّر التحقق من موقع حفظ هذه اللعبة",
            "تُجري لعبة أو عملية الآن. أعد المحاولة عند الانتهاء.",
            "يلزم استعادة الحفظ قبل المتابعة",
            "استيراد/تصدير الحفظ غير متاح بعد في هذا الإصدار.",
            "غير معروف",
            "الحجم",
            "التعديل",
            "الحالة",
            "جاهز",
            "معل\u064e\u0651م كتالف",
            "غير قابل للقراءة",
            "تحذير البيانات الوصفية",
            "حفظ اللعبة",
            "بيانات الحفظ (الذاكرة)",
            "تصدير",
            "استيراد"
        );

    /**
     * Returned for ordinal 5. The declaration order of the SaveTexts constants matches the ordinal
     * order used in getSaveTexts, which makes the switch easy to check against this list.
     */
    public static final SaveTexts spanishSaveTexts = 
        new SaveTexts(
            "Guardadas",
            "Gestiona los datos guardados de este juego",
            "No se encontraron partidas guardadas",
            "No se pudieron leer algunas guardadas",
            "No se pudo verificar la ubicación de guardado del juego",
            "Se está ejecutando un juego u operación. Inténtalo al terminar.",
            "Se requiere recuperar guardados antes de continuar",
            "Importar/exportar guardados aún no está disponible en esta versión.",
            "Desconocido",
            "Tamaño",
            "Modificado",
            "Estado",
            "Listo",
            "Marcado como dañado",
            "No legible",
            "Aviso de metadatos",
            "Partida guardada",
            "Datos guardados (memoria)",
            "Exportar",
            "Importar"
        );

    /**
     * Returned for ordinal 6. The apostrophes in slots 4 and 8 are plain characters inside
     * double-quoted literals and need no escaping.
     */
    public static final SaveTexts frenchSaveTexts = 
        new SaveTexts(
            "Sauvegardes",
            "Gérer les sauvegardes de ce jeu",
            "Aucune sauvegarde trouvée",
            "Certaines sauvegardes n'ont pas pu être lues",
            "Impossible de vérifier l'emplacement de sauvegarde du jeu",
            "Un jeu ou une opération est en cours. Réessayez à la fin.",
            "Une récupération des sauvegardes est requise avant de continuer",
            "L'import/export des sauvegardes n'est pas encore disponible dans cette version.",
            "Inconnu",
            "Taille",
            "Modifié",
            "État",
            "Prêt",
            "Marqué comme corrompu",
            "Illisible",
            "Avertissement de métadonnées",
            "Sauvegarde de jeu",
            "Données de sauvegarde (mémoire)",
            "Exporter",
            "Importer"
        );

    /**
     * Returned for ordinal 7. For example, getSaveTexts given a Language whose ordinal is 7 takes
     * case 7 and returns this constant.
     */
    public static final SaveTexts germanSaveTexts = 
        new SaveTexts(
            "Spielstände",
            "Spielstände dieses Spiels verwalten",
            "Keine Spielstände gefunden",
            "Einige Spielstände konnten nicht gelesen werden",
            "Der Speicherort dieses Spiels konnte nicht überprüft werden",
            "Ein Spiel oder Vorgang läuft. Versuchen Sie es nach Abschluss erneut.",
            "Vor dem Fortfahren ist eine Spielstandwiederherstellung erforderlich",
            "Import/Export von Spielständen ist in dieser Version noch nicht verfügbar.",
            "Unbekannt",
            "Größe",
            "Geändert",
            "Status",
            "Bereit",
            "Als beschädigt markiert",
            "Unlesbar",
            "Metadaten-Warnung",
            "Spielstand",
            "Speicherdaten (Arbeitsspeicher)",
            "Exportieren",
            "Importieren"
        );

    /**
     * Returned for ordinal 8. Slot 1 holds the same text as the English slot 1, but it is a
     * separate constant, and lookup goes by Language ordinal, never by comparing strings.
     */
    public static final SaveTexts portugueseSaveTexts = 
        new SaveTexts(
            "Saves",
            "Gerenciar os saves deste jogo",
            "Nenhum save encontrado",
            "Alguns saves não puderam ser lidos",
            "Não foi possível verificar o local de save do jogo",
            "Um jogo ou operação está em execução. Tente novamente ao concluir.",
            "É necessário recuperar saves antes de continuar",
            "Importar/exportar saves ainda não está disponível nesta versão.",
            "Desconhecido",
            "Tamanho",
            "Modificado",
            "Estado",
            "Pronto",
            "Marcado como corrompido",
            "Ilegível",
            "Aviso de metadados",
            "Save do jogo",
            "Dados de salvamento (memória)",
            "Exportar",
            "Importar"
        );

    /**
     * Returned for ordinal 9. Slot 13 ("Готово") is also the Ukrainian slot 13 text, and it is
     * still kept per language so that each translation can change on its own.
     */
    public static final SaveTexts russianSaveTexts = 
        new SaveTexts(
            "Сохранения",
            "Управление сохранениями этой игры",
            "Сохранения не найдены",
            "Некоторые сохранения не удалось прочитать",
            "Не удалось проверить расположение сохранений игры",
            "Игра или операция выполняется. Повторите попытку после завершения.",
            "Перед продолжением требуется восстановление сохранений",
            "Импорт/экспорт сохранений пока недоступен в этой сборке.",
            "Неизвестно",
            "Размер",
            "Изменено",
            "Состояние",
            "Готово",
            "Отмечено как повреждённое",
            "Не читается",
            "Предупреждение о метаданных",
            "Сохранение игры",
            "Данные сохранения (память)",
            "Экспорт",
            "Импорт"
        );

    /**
     * Returned for ordinal 10. Slot 6 contains an apostrophe inside a double-quoted literal, and
     * slot 8 is among the longest strings in the file, so layouts showing it need room for long
     * text.
     */
    public static final SaveTexts italianSaveTexts = 
        new SaveTexts(
            "Salvataggi",
            "Gestisci i salvataggi di questo gioco",
            "Nessun salvataggio trovato",
            "Impossibile leggere alcuni salvataggi",
            "Impossibile verificare la posizione dei salvataggi del gioco",
            "Un gioco o un'operazione è in corso. Riprova al termine.",
            "È necessario recuperare i salvataggi prima di continuare",
            "Importazione/esportazione dei salvataggi non è ancora disponibile in questa versione.",
            "Sconosciuto",
            "Dimensione",
            "Modificato",
            "Stato",
            "Pronto",
            "Contrassegnato come danneggiato",
            "Illeggibile",
            "Avviso metadati",
            "Salvataggio di gioco",
            "Dati di salvataggio (memoria)",
            "Esporta",
            "Importa"
        );

    /**
     * Returned for ordinal 11. Slot 18 uses full-width parentheses, where most other languages use
     * ASCII ones.
     */
    public static final SaveTexts japaneseSaveTexts = 
        new SaveTexts(
            "セーブデータ",
            "このゲームのセーブデータを管理",
            "セーブデータが見つかりません",
            "一部のセーブデータを読み取れませんでした",
            "このゲームの保存場所を確認できませんでした",
            "ゲームまたは操作が実行中です。完了後に再試行してください。",
            "続行する前にセーブデータの復元が必要です",
            "このビルドではセーブデータのインポート/エクスポートはまだ利用できません。",
            "不明",
            "サイズ",
            "更新日時",
            "状態",
            "準備完了",
            "破損マーク済み",
            "読み取り不可",
            "メタデータの警告",
            "ゲームセーブ",
            "セーブデータ（メモリ）",
            "エクスポート",
            "インポート"
        );

    /**
     * Returned for ordinal 12. Slot 6 uses a full-width comma and full stop, and slot 18 uses
     * full-width parentheses.
     */
    public static final SaveTexts chineseSaveTexts = 
        new SaveTexts(
            "存档",
            "管理此游戏的存档数据",
            "未找到存档",
            "部分存档无法读取",
            "无法验证此游戏的存档位置",
            "有游戏或操作正在运行，请在完成后重试。",
            "继续之前需要进行存档恢复",
            "此构建尚不支持存档导入/导出。",
            "未知",
            "大小",
            "修改时间",
            "状态",
            "就绪",
            "已标记为损坏",
            "无法读取",
            "元数据警告",
            "游戏存档",
            "存档数据（内存）",
            "导出",
            "导入"
        );

    /**
     * Returned for ordinal 13. Slot 18 puts the parenthesis straight after the word with no space,
     * unlike English.
     */
    public static final SaveTexts koreanSaveTexts = 
        new SaveTexts(
            "저장 데이터",
            "이 게임의 저장 데이터 관리",
            "저장 데이터를 찾을 수 없음",
            "일부 저장 데이터를 읽을 수 없음",
            "이 게임의 저장 위치를 확인할 수 없음",
            "게임 또는 작업이 실행 중입니다. 완료 후 다시 시도하세요.",
            "계속하기 전에 저장 데이터 복원이 필요합니다",
            "이 빌드에서는 저장 데이터 가져오기/내보내기를 아직 사용할 수 없습니다.",
            "알 수 없음",
            "크기",
            "수정한 날짜",
            "상태",
            "준비됨",
            "손상 표시됨",
            "읽을 수 없음",
            "메타데이터 경고",
            "게임 저장",
            "저장 데이터(메모리)",
            "내보내기",
            "가져오기"
        );

    /**
     * Returned for ordinal 14, the highest ordinal the switch in getSaveTexts handles. As the last
     * SaveTexts field, it is assigned just before the first static block runs.
     */
    public static final SaveTexts turkishSaveTexts = 
        new SaveTexts(
            "Kayıtlar",
            "Bu oyunun kayıtlı verilerini yönetin",
            "Kayıt bulunamadı",
            "Bazı kayıtlar okunamadı",
            "Bu oyunun kayıt konumu doğrulanamadı",
            "Bir oyun veya işlem çalışıyor. Bittiğinde tekrar deneyin.",
            "Devam etmeden önce kayıt kurtarma gereklidir",
            "Kayıt içe/dışa aktarma bu derlemede henüz kullanılamıyor.",
            "Bilinmiyor",
            "Boyut",
            "Değiştirildi",
            "Durum",
            "Hazır",
            "Bozuk olarak işaretlendi",
            "Okunamıyor",
            "Meta veri uyarısı",
            "Oyun kaydı",
            "Kayıt verisi (bellek)",
            "Dışa Aktar",
            "İçe Aktar"
        );

    static {
        // Built only for the constructor's effects; the instance is not kept.
        SharedInitializer sharedInitializer = new SharedInitializer(29);
        // This runs after all fifteen SaveTexts fields are assigned but before any
        // ImportDialogTexts field is. Any code it reaches that reads this class's
        // ImportDialogTexts fields would see null, so the block must stay between the two groups
        // of fields.
        new LazyValue(sharedInitializer);
    }

    /**
     * Arguments are positional, fifteen per constant, and every other ImportDialogTexts constant
     * must follow this order: 1 preview title, 2 confirm, 3 cancel, 4 and 5 the keep/replace
     * choices, 6 backups heading, 7 restore action, 8 restore confirmation question, 9 recovery
     * required, 10 retry recovery, 11 to 13 export, import and restore success messages, 14
     * in-progress message, 15 empty selection message.
     */
    public static final ImportDialogTexts englishImportDialogTexts = new ImportDialogTexts(
        "Import Preview",
        "Confirm Import",
        "Cancel",
        "Keep existing",
        "Replace",
        "Backups",
        "Restore Backup",
        "Restore this backup? The current save will be retained as a new backup.",
        "Recovery Required",
        "Retry Recovery",
        "Export completed successfully",
        "Import completed successfully",
        "Backup restored successfully",
        "Finishing safely...",
        "No changes selected"
    );

    /**
     * Slot 14 here, as in English and Spanish, ends in three ASCII dots. Most other languages use
     * the single ellipsis character, which can render narrower.
     */
    public static final ImportDialogTexts polishImportDialogTexts = new ImportDialogTexts(
        "Podgląd importu",
        "Potwierdź import",
        "Anuluj",
        "Zachowaj istniejący",
        "Zastąp",
        "Kopie zapasowe",
        "Przywróć kopię",
        "Przywrócić tę kopię? Bieżący zapis zostanie zachowany jako nowa kopia.",
        "Wymagane przywracanie",
        "Ponów przywracanie",
        "Eksport zakończony pomyślnie",
        "Import zakończony pomyślnie",
        "Kopia przywrócona pomyślnie",
        "Bezpieczne kończenie...",
        "Nie wybrano żadnych zmian"
    );

    /**
     * The ImportDialogTexts constants are declared in a different order from the Language ordinals
     * in getSaveTexts. This one is third here but Spanish is ordinal 5, so no lookup may index
     * these by declaration position.
     */
    public static final ImportDialogTexts spanishImportDialogTexts = new ImportDialogTexts(
        "Vista previa de importación",
        "Confirmar importación",
        "Cancelar",
        "Mantener existente",
        "Reemplazar",
        "Copias de seguridad",
        "Restaurar copia",
        "¿Restaurar esta copia? La partida actual se conservará como una nueva copia.",
        "Recuperación requerida",
        "Reintentar recuperación",
        "Exportación completada con éxito",
        "Importación completada con éxito",
        "Copia restaurada con éxito",
        "Finalizando de forma segura...",
        "No se seleccionaron cambios"
    );

    /**
     * Slots 2, 7 and 10 use title-case words, while slots 4 and 5 are lower-case choice labels,
     * matching how the English list capitalizes them.
     */
    public static final ImportDialogTexts turkishImportDialogTexts = new ImportDialogTexts(
        "İçe Aktarma Önizlemesi",
        "İçe Aktarmayı Onayla",
        "İptal",
        "Mevcut olanı koru",
        "Değiştir",
        "Yedekler",
        "Yedeği Geri Yükle",
        "Bu yedek geri yüklensin mi? Geçerli kayıt yeni bir yedek olarak tutulacaktır.",
        "Kurtarma Gerekli",
        "Kurtarmayı Yeniden Dene",
        "Dışa aktarma başarıyla tamamlandı",
        "İçe aktarma başarıyla tamamlandı",
        "Yedek başarıyla geri yüklendi",
        "Güvenli bir şekilde tamamlanıyor...",
        "Hiçbir değişiklik seçilmedi"
    );

    public static final ImportDialogTexts persianImportDialogTexts = new ImportDialogTexts(
        "پیش\u200cنمایش وارد کردن",
        "تأیید وارد کردن",
        "لغو",
        "نگه\u200cداشتن موجود",
        "جایگزینی",
        "نسخه\u200cهای پشتیبان",
        "بازیابی نسخه پشتیبان",
        "این نسخه پشتیبان بازیابی شود؟ ذخیره فعلی به عنوان یک نسخه پشتیبان جدید حفظ خواهد شد.",
        "بازیابی لازم است",
        "تلاش مجدد برای بازیابی",
        "خروجی با موفقیت گرفته شد",
        "وارد کردن با موفقیت انجام شد",
        "نسخه پشتیبان با موفقیت بازیابی شد",
        "در حال اتمام ایمن…",
        "هیچ تغییری انتخاب نشده است"
    );

    /**
     * Slot 8 is a question followed by a statement in one string, so a dialog shows both sentences
     * as a single message body.
     */
    public static final ImportDialogTexts ukrainianImportDialogTexts = new ImportDialogTexts(
        "Попередній перегляд імпорту",
        "Підтвердити імпорт",
        "Скасувати",
        "Зберегти наявний",
        "Замінити",
        "Резервні копії",
        "Відновити резервну копію",
        "Відновити цю резервну копію? Поточне збереження залишиться як нова резервна копія.",
        "Потрібне відновлення",
        "Повторити відновлення",
        "Експорт успішно завершено",
        "Імпорт успішно завершено",
        "Резервну копію успішно відновлено",
        "Безпечне завершення…",
        "Змін не вибрано"
    );

    /**
     * Slot 8 is the longest Arabic string in the file, and slot 14 ends in the single ellipsis
     * character.
     */
    public static final ImportDialogTexts arabicImportDialogTexts = new ImportDialogTexts(
        "معاينة الاستيراد",
        "تأكيد الاستيراد",
        "إلغاء",
        "الاحتفاظ بالحالي",
        "استبدال",
        "النسخ الاحتياطية",
        "استعادة النسخة الاحتياطية",
        "هل تريد استعادة هذه النسخة الاحتياطية؟ سيتم الاحتفاظ بالحفظ الحالي كنسخة احتياطية جديدة.",
        "الاستعادة مطلوبة",
        "إعادة محاولة الاستعادة",
        "اكتمل التصدير بنجاح",
        "اكتمل الاستيراد بنجاح",
        "تمت استعادة النسخة الاحتياطية بنجاح",
        "جارٍ الإنهاء بأمان…",
        "لم يتم تحديد أي تغييرات"
    );

    /**
     * Slot 8 puts a space before the question mark, following French typography. The apostrophes
     * in slots 1, 2 and 4 need no escaping inside double quotes.
     */
    public static final ImportDialogTexts frenchImportDialogTexts = new ImportDialogTexts(
        "Aperçu de l'importation",
        "Confirmer l'importation",
        "Annuler",
        "Conserver l'existant",
        "Remplacer",
        "Sauvegardes de secours",
        "Restaurer la sauvegarde",
        "Restaurer cette sauvegarde ? La sauvegarde actuelle sera conservée comme nouvelle sauvegarde de secours.",
        "Récupération requise",
        "Réessayer la récupération",
        "Exportation terminée avec succès",
        "Importation terminée avec succès",
        "Sauvegarde restaurée avec succès",
        "Finalisation sécurisée en cours…",
        "Aucune modification sélectionnée"
    );

    /**
     * Slot 14 uses the single ellipsis character, unlike the three ASCII dots of the English slot
     * 14.
     */
    public static final ImportDialogTexts germanImportDialogTexts = new ImportDialogTexts(
        "Import-Vorschau",
        "Import bestätigen",
        "Abbrechen",
        "Vorhandenes behalten",
        "Ersetzen",
        "Sicherungen",
        "Sicherung wiederherstellen",
        "Diese Sicherung wiederherstellen? Der aktuelle Spielstand wird als neue Sicherung behalten.",
        "Wiederherstellung erforderlich",
        "Wiederherstellung wiederholen",
        "Export erfolgreich abgeschlossen",
        "Import erfolgreich abgeschlossen",
        "Sicherung erfolgreich wiederhergestellt",
        "Wird sicher beendet…",
        "Keine Änderungen ausgewählt"
    );

    /**
     * Slots 6 and 7 use the word Backup where other translations use a native word, matching the
     * Portuguese SaveTexts choice of "Saves".
     */
    public static final ImportDialogTexts portugueseImportDialogTexts = new ImportDialogTexts(
        "Prévia de importação",
        "Confirmar importação",
        "Cancelar",
        "Manter existente",
        "Substituir",
        "Backups",
        "Restaurar backup",
        "Restaurar este backup? O save atual será mantido como um novo backup.",
        "Recuperação necessária",
        "Tentar recuperação novamente",
        "Exportação concluída com sucesso",
        "Importação concluída com sucesso",
        "Backup restaurado com sucesso",
        "Finalizando com segurança…",
        "Nenhuma alteração selecionada"
    );

    /**
     * Slot 14 ends in the single ellipsis character, and slot 8 holds two sentences in one string.
     */
    public static final ImportDialogTexts russianImportDialogTexts = new ImportDialogTexts(
        "Предпросмотр импорта",
        "Подтвердить импорт",
        "Отмена",
        "Оставить существующий",
        "Заменить",
        "Резервные копии",
        "Восстановить копию",
        "Восстановить эту резервную копию? Текущее сохранение останется в качестве новой копии.",
        "Требуется восстановление",
        "Повторить восстановление",
        "Экспорт успешно завершён",
        "Импорт успешно завершён",
        "Резервная копия успешно восстановлена",
        "Безопасное завершение…",
        "Изменения не выбраны"
    );

    /**
     * Slot 6 ("Backup") has the same text as the Portuguese slot 6 but is still kept per language.
     */
    public static final ImportDialogTexts italianImportDialogTexts = new ImportDialogTexts(
        "Anteprima importazione",
        "Conferma importazione",
        "Annulla",
        "Mantieni esistente",
        "Sostituisci",
        "Backup",
        "Ripristina backup",
        "Ripristinare questo backup? Il salvataggio corrente verrà conservato come nuovo backup.",
        "Ripristino richiesto",
        "Riprova ripristino",
        "Esportazione completata con successo",
        "Importazione completata con successo",
        "Backup ripristinato con successo",
        "Completamento sicuro in corso…",
        "Nessuna modifica selezionata"
    );

    /**
     * Slot 8 uses a full-width question mark with no space before the next sentence, as is usual
     * in Japanese.
     */
    public static final ImportDialogTexts japaneseImportDialogTexts = new ImportDialogTexts(
        "インポートのプレビュー",
        "インポートを確定",
        "キャンセル",
        "既存のものを保持",
        "置き換え",
        "バックアップ",
        "バックアップを復元",
        "このバックアップを復元しますか？現在のセーブデータは新しいバックアップとして保持されます。",
        "復元が必要です",
        "復元を再試行",
        "エクスポートが正常に完了しました",
        "インポートが正常に完了しました",
        "バックアップが正常に復元されました",
        "安全に終了中…",
        "変更が選択されていません"
    );

    /**
     * Slot 8 uses a full-width question mark and full stop.
     */
    public static final ImportDialogTexts chineseImportDialogTexts = new ImportDialogTexts(
        "导入预览",
        "确认导入",
        "取消",
        "保留现有",
        "替换",
        "备份",
        "恢复备份",
        "恢复此备份？当前存档将作为新备份保留。",
        "需要恢复",
        "重试恢复",
        "导出已成功完成",
        "导入已成功完成",
        "备份已成功恢复",
        "正在安全完成…",
        "未选择任何更改"
    );

    /**
     * As the last ImportDialogTexts field, this is assigned just before the second static block
     * runs.
     */
    public static final ImportDialogTexts koreanImportDialogTexts = new ImportDialogTexts(
        "가져오기 미리보기",
        "가져오기 확인",
        "취소",
        "기존 항목 유지",
        "교체",
        "백업",
        "백업 복원",
        "이 백업을 복원할까요? 현재 저장 데이터는 새 백업으로 유지됩니다.",
        "복원 필요",
        "복원 다시 시도",
        "내보내기 완료됨",
        "가져오기 완료됨",
        "백업 복원 완료됨",
        "안전하게 마치는 중…",
        "선택된 변경 사항 없음"
    );

    static {
        // This block is the last step of class initialization, so it runs only after every
        // SaveTexts and ImportDialogTexts constant is assigned.
        LocalizationInitializer localizationInitializer = new LocalizationInitializer(0);
        // As with the first block, the LazyValue object is created for its constructor's effects
        // and no reference to it is kept.
        new LazyValue(localizationInitializer);
    }


    /**
     * Returns one of the fifteen shared SaveTexts constants, so repeated calls with the same
     * Language give the same object. A null language throws NullPointerException at the ordinal()
     * call. Being static and final, the method cannot be hidden by a subclass.
     */
    public static final SaveTexts getSaveTexts(Language language) {
        // The switch is on the ordinal number, not on the constant itself, so reordering or
        // inserting Language constants silently changes which translation each language gets.
        return switch (language.ordinal()) {
            // Ordinals 0 to 14 map one to one onto the SaveTexts fields in their declaration
            // order.
            case 0 -> englishSaveTexts;
            case 1 -> polishSaveTexts;
            case 2 -> persianSaveTexts;
            case 3 -> ukrainianSaveTexts;
            case 4 -> arabicSaveTexts;
            case 5 -> spanishSaveTexts;
            case 6 -> frenchSaveTexts;
            case 7 -> germanSaveTexts;
            case 8 -> portugueseSaveTexts;
            case 9 -> russianSaveTexts;
            case 10 -> italianSaveTexts;
            case 11 -> japaneseSaveTexts;
            case 12 -> chineseSaveTexts;
            case 13 -> koreanSaveTexts;
            // Ordinal 14 is the last mapped case, and any ordinal from 15 upward falls to the
            // default branch.
            case 14 -> turkishSaveTexts;
            // Logger2.unexpectedValue() is called and then null is yielded, so for an unmapped
            // language the caller receives null rather than the English fallback and must check
            // for it.
            default -> { Logger2.unexpectedValue(); yield null; }
            };
    }

}
