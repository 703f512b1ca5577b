/*
 * Holds one fixed set of games-folder texts for each of fifteen languages and hands out the right
 * set for a given language. Each set is a PromptTexts built once, when the class is first loaded.
 * It takes fifteen strings in a fixed order: the folder-choice prompt, then the missing-games
 * dialog, then the storage settings entries. A final object follows, either a RecordMapper or a
 * PluralMessages, each built with a number. promptFor is the only lookup. It switches on the
 * number from language.ordinal() and returns the matching shared instance, so every caller gets
 * the same objects. Ordinals 0 to 14 each map to a set; any other value is reported to Logger2 and
 * yields null.
 */
package unnamed;

/**
 * Abstract and made only of static members, so it acts as a holder of constants and cannot be
 * instantiated directly.
 */
public abstract class GamesFolderPrompts {
    /**
     * Returned by promptFor for ordinal 0. The constructor is positional, so every set must give
     * its fifteen strings in exactly this order, or a text would fill another text's slot. This is
     * one of four sets whose last argument is a RecordMapper, here built with 26.
     */
    public static final PromptTexts englishPrompt = new PromptTexts(
            "Where are your PS4 games?",
            "Choose the folder with your PS4 games. Games found there are added to your library, new ones are picked up automatically, and PKGs you install go there too. Nothing is copied. You can change it later in Settings → Storage.",
            "Choose folder",
            "Not now",
            "Games not found",
            "The files for these games are gone from their folder. Remove the selected games from your library? Saves and trophies are kept.",
            "Remove from library",
            "Keep",
            "Games folder",
            "Where your PS4 games are kept and new PKGs are installed",
            "Auto-sync",
            "Add new games from the games folder automatically",
            "Sync now",
            "Syncing…",
            "No new games found",
            new RecordMapper(26)
    );
    /**
     * Returned for ordinal 1. Its strings follow the same fifteen-slot order as englishPrompt. Its
     * last argument is a PluralMessages built with 7, unlike the RecordMapper used by the English
     * set.
     */
    public static final PromptTexts polishPrompt = new PromptTexts(
            "Gdzie znajdują się Twoje gry na PS4?",
            "Wybierz folder z grami na PS4. Znalezione gry zostaną dodane do biblioteki, nowe będą wykrywane automatycznie, a instalowane pakiety PKG również trafią do tego folderu. Nic nie jest kopiowane. Możesz to zmienić później w Ustawienia → Pamięć.",
            "Wybierz folder",
            "Nie teraz",
            "Nie znaleziono gier",
            "Pliki tych gier zniknęły z ich folderu. Usunąć wybrane gry z biblioteki? Zapisy i trofea zostaną zachowane.",
            "Usuń z biblioteki",
            "Zachowaj",
            "Folder z grami",
            "Miejsce przechowywania gier na PS4 i instalowania nowych pakietów PKG",
            "Automatyczna synchronizacja",
            "Automatycznie dodawaj nowe gry z folderu z grami",
            "Synchronizuj teraz",
            "Synchronizowanie…",
            "Nie znaleziono nowych gier",
            new PluralMessages(7)
    );
    /**
     * Returned for ordinal 2. The strings keep the shared slot order even though the text itself
     * is right-to-left. Its last argument is a PluralMessages built with 8.
     */
    public static final PromptTexts persianPrompt = new PromptTexts(
            "بازی‌های PS4 شما کجا هستند؟",
            "پوشه حاوی بازی‌های PS4 خود را انتخاب کنید. بازی‌های یافت‌شده به کتابخانه اضافه می‌شوند، بازی‌های جدید به‌طور خودکار شناسایی می‌شوند و بسته‌های PKG که نصب می‌کنید نیز در آنجا قرار می‌گیرند. هیچ چیزی کپی نمی‌شود. بعداً می‌توانید آن را در تنظیمات → فضای ذخیره‌سازی تغییر دهید.",
            "انتخاب پوشه",
            "الان نه",
            "بازی‌ها پیدا نشدند",
            "فایل‌های این بازی‌ها از پوشه‌شان حذف شده‌اند. آیا بازی‌های انتخاب‌شده از کتابخانه حذف شوند؟ داده‌های ذخیره و جام‌ها نگهداری می‌شوند.",
            "حذف از کتابخانه",
            "نگه‌داشتن",
            "پوشه بازی‌ها",
            "محل نگهداری بازی‌های PS4 و نصب بسته‌های جدید PKG",
            "همگام‌سازی خودکار",
            "افزودن خودکار بازی‌های جدید از پوشه بازی‌ها",
            "همگام‌سازی اکنون",
            "در حال همگام‌سازی…",
            "بازی جدیدی پیدا نشد",
            new PluralMessages(8)
    );
    /**
     * Returned for ordinal 3. Its last argument is a PluralMessages built with 9, continuing the
     * run of 7, 8, 9, 10 given to the four sets declared from Polish to Arabic.
     */
    public static final PromptTexts ukrainianPrompt = new PromptTexts(
            "Де ваші ігри для PS4?",
            "Виберіть папку з іграми для PS4. Знайдені ігри буде додано до вашої бібліотеки, нові виявлятимуться автоматично, а встановлені пакети PKG також потраплятимуть туди. Нічого не копіюється. Ви можете змінити це пізніше в Налаштування → Сховище.",
            "Вибрати папку",
            "Не зараз",
            "Ігри не знайдено",
            "Файли цих ігор зникли зі своєї папки. Видалити вибрані ігри з бібліотеки? Збереження та трофеї буде збережено.",
            "Видалити з бібліотеки",
            "Залишити",
            "Папка з іграми",
            "Де зберігаються ваші ігри для PS4 та встановлюються нові пакети PKG",
            "Автосинхронізація",
            "Автоматично додавати нові ігри з папки з іграми",
            "Синхронізувати зараз",
            "Синхронізація…",
            "Нових ігор не знайдено",
            new PluralMessages(9)
    );
    /**
     * Returned for ordinal 4. Its last argument is a PluralMessages built with 10, the highest
     * number passed to any PluralMessages in this class.
     */
    public static final PromptTexts arabicPrompt = new PromptTexts(
            "أين توجد ألعاب PS4 الخاصة بك؟",
            "اختر المجلد الذي يحتوي على ألعاب PS4. ستتم إضافة الألعاب التي يتم العثور عليها إلى مكتبتك، وسيتم اكتشاف الألعاب الجديدة تلقائياً، كما ستنتقل حزم PKG التي تثبتها إلى هناك أيضاً. لا يتم نسخ أي شيء. يمكنك تغييره لاحقاً من الإعدادات → التخزين.",
            "اختيار مجلد",
            "ليس الآن",
            "لم يتم العثور على الألعاب",
            "ملفات هذه الألعاب لم تعد موجودة في مجلدها. هل تريد إزالة الألعاب المحددة من مكتبتك؟ سيتم الاحتفاظ بعمليات الحفظ والجوائز.",
            "إزالة من المكتبة",
            "الاحتفاظ",
            "مجلد الألعاب",
            "المكان الذي تُحفظ فيه ألعاب PS4 وتُثبت فيه حزم PKG الجديدة",
            "مزامنة تلقائية",
            "إضافة ألعاب جديدة من مجلد الألعاب تلقائياً",
            "مزامنة الآن",
            "جارٍ المزامنة…",
            "لم يتم العثور على ألعاب جديدة",
            new PluralMessages(10)
    );
    /**
     * Returned for ordinal 5. This is the second RecordMapper set, built with 27. Fields are
     * declared in the same order as the ordinals that select them, so this sixth field answers
     * ordinal 5.
     */
    public static final PromptTexts spanishPrompt = new PromptTexts(
            "¿Dónde están tus juegos de PS4?",
            "Elige la carpeta con tus juegos de PS4. Los juegos encontrados allí se añadirán a tu biblioteca, los nuevos se detectarán automáticamente y los PKG que instales también irán allí. No se copia nada. Puedes cambiarlo más tarde en Ajustes → Almacenamiento.",
            "Elegir carpeta",
            "Ahora no",
            "Juegos no encontrados",
            "Los archivos de estos juegos ya no están en su carpeta. ¿Eliminar los juegos seleccionados de tu biblioteca? Los guardados y trofeos se conservan.",
            "Eliminar de la biblioteca",
            "Conservar",
            "Carpeta de juegos",
            "Donde se guardan tus juegos de PS4 y se instalan los nuevos PKG",
            "Sincronización automática",
            "Añadir nuevos juegos de la carpeta de juegos automáticamente",
            "Sincronizar ahora",
            "Sincronizando…",
            "No se encontraron juegos nuevos",
            new RecordMapper(27)
    );
    /**
     * Returned for ordinal 6. This is the third RecordMapper set, built with 28. The French title
     * ends with a space before the question mark, and that space is part of the stored text.
     */
    public static final PromptTexts frenchPrompt = new PromptTexts(
            "Où sont vos jeux PS4 ?",
            "Choisissez le dossier contenant vos jeux PS4. Les jeux trouvés sont ajoutés à votre bibliothèque, les nouveaux sont détectés automatiquement, et les PKG installés y vont aussi. Rien n'est copié. Vous pourrez le modifier plus tard dans Paramètres → Stockage.",
            "Choisir un dossier",
            "Pas maintenant",
            "Jeux introuvables",
            "Les fichiers de ces jeux ne sont plus dans leur dossier. Retirer les jeux sélectionnés de votre bibliothèque ? Les sauvegardes et trophées sont conservés.",
            "Supprimer de la bibliothèque",
            "Conserver",
            "Dossier des jeux",
            "Où vos jeux PS4 sont conservés et les nouveaux PKG sont installés",
            "Synchronisation automatique",
            "Ajouter automatiquement de nouveaux jeux depuis le dossier des jeux",
            "Synchroniser maintenant",
            "Synchronisation en cours…",
            "Aucun nouveau jeu trouvé",
            new RecordMapper(28)
    );
    /**
     * Returned for ordinal 7. This is the last of the four RecordMapper sets, built with 29. The
     * English, Spanish, French and German sets use 26 to 29 in declaration order.
     */
    public static final PromptTexts germanPrompt = new PromptTexts(
            "Wo befinden sich Ihre PS4-Spiele?",
            "Wählen Sie den Ordner mit Ihren PS4-Spielen. Dort gefundene Spiele werden Ihrer Bibliothek hinzugefügt, neue werden automatisch erkannt, und installierte PKGs landen ebenfalls dort. Es wird nichts kopiert. Sie können dies später unter Einstellungen → Speicher ändern.",
            "Ordner wählen",
            "Nicht jetzt",
            "Spiele nicht gefunden",
            "Die Dateien für diese Spiele befinden sich nicht mehr im Ordner. Ausgewählte Spiele aus Ihrer Bibliothek entfernen? Spielstände und Trophäen bleiben erhalten.",
            "Aus Bibliothek entfernen",
            "Behalten",
            "Spieleordner",
            "Wo Ihre PS4-Spiele aufbewahrt und neue PKGs installiert werden",
            "Auto-Sync",
            "Neue Spiele aus dem Spieleordner automatisch hinzufügen",
            "Jetzt synchronisieren",
            "Wird synchronisiert…",
            "Keine neuen Spiele gefunden",
            new RecordMapper(29)
    );
    /**
     * Returned for ordinal 8. Its last argument is a PluralMessages built with 0. This starts a
     * second run from 0 to 6 that covers this set and the six declared after it.
     */
    public static final PromptTexts portuguesePrompt = new PromptTexts(
            "Onde estão seus jogos de PS4?",
            "Escolha a pasta com seus jogos de PS4. Os jogos encontrados lá serão adicionados à sua biblioteca, novos jogos serão detectados automaticamente e os PKGs instalados irão para lá também. Nada é copiado. Você pode alterar isso mais tarde em Configurações → Armazenamento.",
            "Escolher pasta",
            "Agora não",
            "Jogos não encontrados",
            "Os arquivos destes jogos sumiram da pasta. Remover os jogos selecionados da sua biblioteca? Saves e troféus serão mantidos.",
            "Remover da biblioteca",
            "Manter",
            "Pasta de jogos",
            "Onde seus jogos de PS4 são guardados e novos PKGs são instalados",
            "Sincronização automática",
            "Adicionar novos jogos da pasta de jogos automaticamente",
            "Sincronizar agora",
            "Sincronizando…",
            "Nenhum novo jogo encontrado",
            new PluralMessages(0)
    );
    /**
     * Returned for ordinal 9. Its last argument is a PluralMessages built with 1. Its strings keep
     * the same fifteen-slot order as every other set.
     */
    public static final PromptTexts russianPrompt = new PromptTexts(
            "Где находятся ваши игры для PS4?",
            "Выберите папку с играми для PS4. Найденные игры будут добавлены в библиотеку, новые будут обнаруживаться автоматически, и устанавливаемые пакеты PKG тоже попадут туда. Ничего не копируется. Вы можете изменить это позже в Настройки → Хранилище.",
            "Выбрать папку",
            "Не сейчас",
            "Игры не найдены",
            "Файлы этих игр отсутствуют в своей папке. Удалить выбранные игры из библиотеки? Сохранения и призы будут сохранены.",
            "Удалить из библиотеки",
            "Оставить",
            "Папка с играми",
            "Где хранятся ваши игры для PS4 и устанавливаются новые пакеты PKG",
            "Автосинхронизация",
            "Автоматически добавлять новые игры из папки с играми",
            "Синхронизировать сейчас",
            "Синхронизация…",
            "Новых игр не найдено",
            new PluralMessages(1)
    );
    /**
     * Returned for ordinal 10. Its last argument is a PluralMessages built with 2. Across the
     * whole class, each PluralMessages and each RecordMapper receives a different number.
     */
    public static final PromptTexts italianPrompt = new PromptTexts(
            "Dove si trovano i tuoi giochi PS4?",
            "Scegli la cartella con i tuoi giochi PS4. I giochi trovati verranno aggiunti alla tua raccolta, quelli nuovi verranno rilevati automaticamente e anche i pacchetti PKG installati andranno lì. Non viene copiato nulla. Puoi modificarlo in seguito in Impostazioni → Memoria.",
            "Scegli cartella",
            "Non ora",
            "Giochi non trovati",
            "I file di questi giochi non sono più nella loro cartella. Rimuovere i giochi selezionati dalla raccolta? I salvataggi e i trofei verranno mantenuti.",
            "Rimuovi dalla raccolta",
            "Mantieni",
            "Cartella dei giochi",
            "Dove sono conservati i tuoi giochi PS4 e vengono installati i nuovi pacchetti PKG",
            "Sincronizzazione automatica",
            "Aggiungi automaticamente nuovi giochi dalla cartella dei giochi",
            "Sincronizza ora",
            "Sincronizzazione in corso…",
            "Nessun nuovo gioco trovato",
            new PluralMessages(2)
    );
    /**
     * Returned for ordinal 11. Its last argument is a PluralMessages built with 3. The title and
     * body use full-width punctuation, which is stored as given.
     */
    public static final PromptTexts japanesePrompt = new PromptTexts(
            "PS4ゲームはどこにありますか？",
            "PS4ゲームが入っているフォルダーを選択してください。見つかったゲームはライブラリに追加され、新しいゲームも自動的に検出されます。インストールしたPKGもそこに保存されます。何もコピーされません。後で「設定 → ストレージ」から変更できます。",
            "フォルダーを選択",
            "後で",
            "ゲームが見つかりません",
            "これらのゲームのファイルがフォルダーに見つかりません。選択したゲームをライブラリから削除しますか？セーブデータとトロフィーは保持されます。",
            "ライブラリから削除",
            "保持",
            "ゲームフォルダー",
            "PS4ゲームが保存され、新しいPKGがインストールされる場所",
            "自動同期",
            "ゲームフォルダーから新しいゲームを自動的に追加します",
            "今すぐ同期",
            "同期中…",
            "新しいゲームは見つかりませんでした",
            new PluralMessages(3)
    );
    /**
     * Returned for ordinal 12. Its last argument is a PluralMessages built with 4. The body quotes
     * the settings path with typographic quotation marks around it.
     */
    public static final PromptTexts chinesePrompt = new PromptTexts(
            "您的 PS4 游戏保存在哪里？",
            "选择包含 PS4 游戏的文件夹。在此找到的游戏将添加到游戏库，新游戏将自动识别，安装的 PKG 也会保存在此处。不会复制任何内容。您稍后可在“设置 → 存储”中进行更改。",
            "选择文件夹",
            "暂不",
            "未找到游戏",
            "这些游戏的文件已从原文件夹中丢失。是否从游戏库中移除选定的游戏？存档和奖杯将保留。",
            "从游戏库移除",
            "保留",
            "游戏文件夹",
            "保存 PS4 游戏及安装新 PKG 的位置",
            "自动同步",
            "自动从游戏文件夹添加新游戏",
            "立即同步",
            "正在同步…",
            "未发现新游戏",
            new PluralMessages(4)
    );
    /**
     * Returned for ordinal 13. Its last argument is a PluralMessages built with 5. Its strings
     * follow the shared slot order.
     */
    public static final PromptTexts koreanPrompt = new PromptTexts(
            "PS4 게임이 어디에 있나요?",
            "PS4 게임이 있는 폴더를 선택하세요. 검색된 게임은 라이브러리에 추가되고, 새 게임은 자동으로 감지되며, 설치하는 PKG도 그곳에 저장됩니다. 복사되는 항목은 없습니다. 나중에 설정 → 저장소에서 변경할 수 있습니다.",
            "폴더 선택",
            "나중에",
            "게임을 찾을 수 없음",
            "이 게임들의 파일이 해당 폴더에서 사라졌습니다. 선택한 게임을 라이브러리에서 제거할까요? 저장 데이터와 트로피는 유지됩니다.",
            "라이브러리에서 제거",
            "유지",
            "게임 폴더",
            "PS4 게임이 보관되고 새 PKG가 설치되는 위치",
            "자동 동기화",
            "게임 폴더에서 새 게임을 자동으로 추가",
            "지금 동기화",
            "동기화 중…",
            "새 게임을 찾을 수 없음",
            new PluralMessages(5)
    );
    /**
     * Returned for ordinal 14, the highest ordinal promptFor handles. Its last argument is a
     * PluralMessages built with 6, which closes the 0 to 6 run.
     */
    public static final PromptTexts turkishPrompt = new PromptTexts(
            "PS4 oyunlarınız nerede?",
            "PS4 oyunlarınızın bulunduğu klasörü seçin. Orada bulunan oyunlar kütüphanenize eklenir, yenileri otomatik olarak algılanır ve yüklediğiniz PKG'ler de oraya gider. Hiçbir şey kopyalanmaz. Bunu daha sonra Ayarlar → Depolama bölümünden değiştirebilirsiniz.",
            "Klasör seç",
            "Şimdi değil",
            "Oyunlar bulunamadı",
            "Bu oyunların dosyaları klasörlerinden silinmiş. Seçilen oyunlar kütüphanenizden kaldırılsın mı? Kayıtlar ve kupalar korunur.",
            "Kütüphaneden kaldır",
            "Koru",
            "Oyunlar klasörü",
            "PS4 oyunlarınızın tutulduğu ve yeni PKG'lerin yüklendiği yer",
            "Otomatik eşitleme",
            "Oyunlar klasöründeki yeni oyunları otomatik olarak ekle",
            "Şimdi eşitle",
            "Eşitleniyor…",
            "Yeni oyun bulunamadı",
            new PluralMessages(6)
    );

    /**
     * Maps a language to its shared set by the number from language.ordinal() rather than by the
     * constant itself. The mapping therefore holds only while each Language keeps the number its
     * case expects. A null language throws NullPointerException at ordinal() before the switch
     * runs. Example: ordinal 12 takes case 12 and returns chinesePrompt. Ordinal 15 matches no
     * case, leaves the switch and ends in the null return, so callers must check the result.
     */
    public static final PromptTexts promptFor(final Language language) {
        // The cases are listed out of numeric order. Each one returns at once, so their order has
        // no effect and none falls through to the next.
        switch (language.ordinal()) {
            case 0: {
                return GamesFolderPrompts.englishPrompt;
            }
            case 1: {
                return GamesFolderPrompts.polishPrompt;
            }
            case 12: {
                return GamesFolderPrompts.chinesePrompt;
            }
            case 2: {
                return GamesFolderPrompts.persianPrompt;
            }
            case 6: {
                return GamesFolderPrompts.frenchPrompt;
            }
            case 7: {
                return GamesFolderPrompts.germanPrompt;
            }
            case 3: {
                return GamesFolderPrompts.ukrainianPrompt;
            }
            case 8: {
                return GamesFolderPrompts.portuguesePrompt;
            }
            case 4: {
                return GamesFolderPrompts.arabicPrompt;
            }
            case 11: {
                return GamesFolderPrompts.japanesePrompt;
            }
            case 13: {
                return GamesFolderPrompts.koreanPrompt;
            }
            case 9: {
                return GamesFolderPrompts.russianPrompt;
            }
            case 14: {
                return GamesFolderPrompts.turkishPrompt;
            }
            case 10: {
                return GamesFolderPrompts.italianPrompt;
            }
            case 5: {
                return GamesFolderPrompts.spanishPrompt;
            }
        }
        // No prompt exists for any other language value
        Logger2.onUnexpectedValue();
        // Reached only for an ordinal outside 0 to 14, after Logger2.onUnexpectedValue() has run.
        // Returning null instead of throwing leaves the handling to the caller.
        return null;
    }
}
