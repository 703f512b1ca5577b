package unnamed;

/**
 * Holds one prebuilt PatchStrings per supported language. All fifteen are created together when
 * the class is initialized and are never replaced. Every caller asking for the same language
 * therefore gets the same shared instance.
 */
public abstract class PatchLocalizations {
    /**
     * The field order here, the order of assignments in the static block and the case order in
     * forLanguage all follow the same language sequence. Keep the three in step when adding or
     * removing a language.
     */
    public static final PatchStrings english;
    public static final PatchStrings polish;
    public static final PatchStrings persian;
    public static final PatchStrings ukrainian;
    public static final PatchStrings arabic;
    public static final PatchStrings spanish;
    public static final PatchStrings french;
    public static final PatchStrings german;
    public static final PatchStrings portuguese;
    public static final PatchStrings russian;
    public static final PatchStrings italian;
    public static final PatchStrings japanese;
    public static final PatchStrings chinese;
    public static final PatchStrings korean;
    public static final PatchStrings turkish;

    // Mended: MessageSelector, Prompt and Notice are the first commit's Heading, LocalizedMessages3 and
    // LocalizedStringFormatter2 (each kind built here holds that language's text in them).
    static {
        // Each static final field must be assigned exactly once in this block. Leaving one out or
        // assigning it twice stops the class from compiling.
        PatchStrings englishStrings;
        // PatchStrings takes every text by position, so each language must pass its arguments in
        // exactly this order. Swapping two string arguments still compiles and only shows up as
        // the wrong text on screen. At a given position the non-string arguments are not the same
        // type across languages: here it is a Heading, for Polish a Hint, for Persian a
        // Label. Only their position ties them to a slot.
        englishStrings = new PatchStrings("Game Patches & Cheats", "Game Patches", "Syncing…", "Checking for patch database updates…", "Connecting to patch repository…", new Heading(3), new Tooltip(14), "none", "Update Now", new Badge(10), "Database Up to Date", new Label(24), "Update Complete", new LocalizedMessages3(5), "Update Notice", "Patch Warning", "Status", "Unpatched / Custom", "No curated preset active. Configure individual patches below.", "Custom", "Save as Preset", new LocalizedMessages3(13), "Show", new LocalizedMessages3(23), new LocalizedStringFormatter2(2), new Badge(17), new LocalizedStringFormatter2(18), new Heading(17), "No patches match the selected filter or search query.", "Reset Game Patches?", new LocalizedMessages3(17), "Delete Preset?", new LocalizedStringFormatter2(24), "Official Repo", new Button2(5), "Unpatched", "Bundled", "Select Game", new Picker(14), "Incompatible with installed APP_VER", "Dismiss", "Name too long (max 48 characters)", "Preset name already exists", "Save Custom Preset", "Snapshots current enabled patches as a named preset for quick application.", "Save", new Button2(21), "Checking…", new Picker(19), "Up to date", new Hint(7));
        // english is set through a local variable first. The result is the same as assigning the
        // field directly, as the later languages do.
        english = englishStrings;
        PatchStrings polishStrings;
        polishStrings = new PatchStrings("Łatki i kody do gier", "Łatki do gry", "Synchronizacja…", "Sprawdzanie aktualizacji bazy danych łatek…", "Łączenie z repozytorium łatek…", new Hint(16), new Tooltip(13), "brak", "Aktualizuj teraz", new Badge(0), "Baza danych jest aktualna", new Heading(26), "Aktualizacja zakończona", new Dialog(7), "Komunikat o aktualizacji", "Ostrzeżenie o łatce", "Stan", "Bez łatek / Własne", "Brak aktywnego profilu. Skonfiguruj poszczególne łatki poniżej.", "Własne", "Zapisz jako profil", new Dialog(15), "Pokaż", new Dialog(25), new Label(4), new Badge(8), new Label(13), new Label(14), "Żadna łatka nie pasuje do wybranego filtra lub wyszukiwania.", "Zresetować łatki gry?", new Label(15), "Usunąć profil?", new Label(16), "Oficjalne repozytorium", new Label(17), "Bez łatek", "Dołączone", "Wybierz grę", new Tooltip(26), "Niezgodne z zainstalowaną wersją APP_VER", "Zamknij", "Nazwa jest za długa (maks. 48 znaków)", "Nazwa profilu już istnieje", "Zapisz własny profil", "Zapisuje migawkę obecnie włączonych łatek jako nazwany profil do szybkiego zastosowania.", "Zapisz", new Label(18), "Sprawdzanie…", new Tooltip(27), "Aktualne", new Label(19));
        polish = polishStrings;
        // Persian writes the 48-character limit with Persian digits, so a text search for "48"
        // across these strings misses this line. Persian and Arabic run right to left but still
        // embed the Latin APP_VER token unchanged.
        persian = new PatchStrings("پچ‌ها و چیت‌های بازی", "پچ‌های بازی", "در حال همگام‌سازی…", "در حال بررسی به‌روزرسانی‌های پایگاه داده پچ‌ها…", "در حال اتصال به مخزن پچ‌ها…", new Label(20), new Tooltip(28), "هیچ", "به‌روزرسانی اکنون", new Badge(11), "پایگاه داده به‌روز است", new Label(23), "به‌روزرسانی کامل شد", new Label(25), "اطلاعیه به‌روزرسانی", "هشدار پچ", "وضعیت", "بدون پچ / سفارشی", "هیچ پیش‌تنظیم انتخابی فعالی وجود ندارد. پچ‌های جداگانه را در زیر پیکربندی کنید.", "سفارشی", "ذخیره به عنوان پیش‌تنظیم", new Label(26), "نمایش", new Label(27), new Label(28), new Badge(12), new Label(29), new LocalizedMessages3(1), "هیچ پچی با فیلتر یا عبارت جستجوی انتخاب‌شده مطابقت ندارد.", "پچ‌های بازی بازنشانی شوند؟", new LocalizedMessages3(2), "پیش‌تنظیم حذف شود؟", new LocalizedMessages3(3), "مخزن رسمی", new LocalizedMessages3(4), "بدون پچ", "همراه برنامه", "انتخاب بازی", new Tooltip(29), "ناسازگار با APP_VER نصب‌شده", "بستن", "نام بیش از حد طولانی است (حداکثر ۴۸ نویسه)", "نام پیش‌تنظیم از قبل وجود دارد", "ذخیره پیش‌تنظیم سفارشی", "پچ‌های فعال فعلی را به عنوان یک پیش‌تنظیم نام‌گذاری‌شده برای اعمال سریع ذخیره می‌کند.", "ذخیره", new LocalizedMessages3(6), "در حال بررسی…", new Picker(0), "به‌روز است", new LocalizedMessages3(7));
        ukrainian = new PatchStrings("Патчі та чити для ігор", "Патчі до гри", "Синхронізація…", "Перевірка оновлень бази даних патчів…", "З'єднання з репозиторієм патчів…", new LocalizedMessages3(8), new Picker(1), "немає", "Оновити зараз", new Badge(13), "База даних оновлена", new LocalizedMessages3(10), "Оновлення завершено", new LocalizedMessages3(11), "Повідомлення про оновлення", "Попередження про патч", "Стан", "Без патчів / Власні", "Немає активного пресету. Налаштуйте окремі патчі нижче.", "Власні", "Зберегти як пресет", new LocalizedMessages3(12), "Показати", new LocalizedMessages3(14), new LocalizedMessages3(15), new Badge(14), new LocalizedMessages3(16), new LocalizedMessages3(18), "Жоден патч не відповідає вибраному фільтру або пошуковому запиту.", "Скинути патчі гри?", new LocalizedMessages3(19), "Видалити пресет?", new LocalizedMessages3(20), "Офіційний репозиторій", new LocalizedMessages3(21), "Без патчів", "Вбудовані", "Виберіть гру", new Picker(2), "Несумісно зі встановленою APP_VER", "Закрити", "Назва занадто довга (макс. 48 символів)", "Назва пресету вже існує", "Зберегти власний пресет", "Зберігає знімок поточних увімкнених патчів як іменований пресет для швидкого застосування.", "Зберегти", new LocalizedMessages3(22), "Перевірка…", new Picker(3), "Оновлено", new LocalizedMessages3(24));
        arabic = new PatchStrings("تصحيحات ورموز غش الألعاب", "تصحيحات اللعبة", "جارٍ المزامنة…", "جارٍ التحقق من وجود تحديثات لقاعدة بيانات التصحيحات…", "جارٍ الاتصال بمستودع التصحيحات…", new LocalizedMessages3(25), new Picker(4), "لا يوجد", "تحديث الآن", new Badge(15), "قاعدة البيانات محدّثة", new LocalizedMessages3(27), "اكتمل التحديث", new LocalizedMessages3(28), "إشعار التحديث", "تحذير التصحيح", "الحالة", "بدون تصحيح / مخصص", "لا يوجد إعداد مسبق نشط. قم بتهيئة التصحيحات الفردية أدناه.", "مخصص", "حفظ كإعداد مسبق", new LocalizedMessages3(29), "إظهار", new LocalizedStringFormatter2(0), new LocalizedStringFormatter2(1), new Badge(16), new LocalizedStringFormatter2(3), new LocalizedStringFormatter2(5), "لا توجد تصحيحات تطابق الفلتر المحدد أو استعلام البحث.", "إعادة تعيين تصحيحات اللعبة؟", new LocalizedStringFormatter2(6), "حذف الإعداد المسبق؟", new LocalizedStringFormatter2(7), "المستودع الرسمي", new LocalizedStringFormatter2(8), "بدون تصحيح", "مضمّنة", "اختر اللعبة", new Picker(5), "غير متوافق مع APP_VER المثبت", "تجاهل", "الاسم طويل جدًا (بحد أقصى 48 حرفًا)", "اسم الإعداد المسبق موجود بالفعل", "حفظ الإعداد المسبق المخصص", "يلتقط لقطة من التصحيحات المفعلة حاليًا كإعداد مسبق مسمى للتطبيق السريع.", "حفظ", new LocalizedStringFormatter2(9), "جارٍ التحقق…", new Picker(6), "محدّث", new LocalizedStringFormatter2(10));
        spanish = new PatchStrings("Parches y trucos del juego", "Parches del juego", "Sincronizando…", "Buscando actualizaciones de la base de datos de parches…", "Conectando al repositorio de parches…", new LocalizedStringFormatter2(11), new Picker(8), "ninguno", "Actualizar ahora", new Badge(18), "Base de datos actualizada", new LocalizedStringFormatter2(12), "Actualización completada", new LocalizedStringFormatter2(13), "Aviso de actualización", "Advertencia de parche", "Estado", "Sin parches / Personalizado", "Ningún perfil seleccionado activo. Configura los parches individuales a continuación.", "Personalizado", "Guardar como perfil", new LocalizedStringFormatter2(14), "Mostrar", new LocalizedStringFormatter2(15), new LocalizedStringFormatter2(16), new Badge(19), new LocalizedStringFormatter2(17), new Label(22), "Ningún parche coincide con el filtro seleccionado o la búsqueda.", "¿Restablecer parches del juego?", new LocalizedStringFormatter2(22), "¿Eliminar perfil?", new Button2(0), "Repositorio oficial", new Button2(9), "Sin parches", "Integrados", "Seleccionar juego", new Picker(15), "Incompatible con la APP_VER instalada", "Descartar", "Nombre demasiado largo (máx. 48 caracteres)", "El nombre del perfil ya existe", "Guardar perfil personalizado", "Guarda los parches activados actualmente como un perfil con nombre para aplicarlos rápidamente.", "Guardar", new Button2(24), "Comprobando…", new Picker(20), "Actualizado", new Hint(9));
        french = new PatchStrings("Patchs et codes de triche", "Patchs du jeu", "Synchronisation…", "Recherche de mises à jour de la base de données de patchs…", "Connexion au dépôt de patchs…", new Hint(17), new Tooltip(12), "aucun", "Mettre à jour maintenant", new Badge(1), "Base de données à jour", new Dialog(2), "Mise à jour terminée", new Dialog(11), "Avis de mise à jour", "Avertissement de patch", "État", "Non patché / Personnalisé", "Aucun profil sélectionné actif. Configurez les patchs individuels ci-dessous.", "Personnalisé", "Enregistrer comme profil", new Dialog(19), "Afficher", new Dialog(28), new Label(6), new Badge(9), new Label(21), new LocalizedMessages3(0), "Aucun patch ne correspond au filtre sélectionné ou à la recherche.", "Réinitialiser les patchs du jeu ?", new LocalizedMessages3(9), "Supprimer le profil ?", new LocalizedMessages3(26), "Dépôt officiel", new LocalizedStringFormatter2(4), "Non patché", "Intégrés", "Sélectionner un jeu", new Picker(7), "Incompatible avec l'APP_VER installée", "Ignorer", "Nom trop long (48 caractères max)", "Le nom de profil existe déjà", "Enregistrer le profil personnalisé", "Enregistre un instantané des patchs actuellement activés sous forme de profil nommé pour une application rapide.", "Enregistrer", new LocalizedStringFormatter2(19), "Vérification…", new Picker(9), "À jour", new LocalizedStringFormatter2(20));
        german = new PatchStrings("Spiel-Patches & Cheats", "Spiel-Patches", "Wird synchronisiert…", "Patch-Datenbank wird auf Updates überprüft…", "Verbindung zum Patch-Repository wird hergestellt…", new LocalizedStringFormatter2(21), new Picker(10), "keine", "Jetzt aktualisieren", new Badge(20), "Datenbank ist aktuell", new LocalizedStringFormatter2(23), "Update abgeschlossen", new LocalizedStringFormatter2(25), "Update-Hinweis", "Patch-Warnung", "Status", "Ungepatcht / Benutzerdefiniert", "Kein zusammengestelltes Profil aktiv. Konfigurieren Sie einzelne Patches unten.", "Benutzerdefiniert", "Als Profil speichern", new LocalizedStringFormatter2(26), "Einblenden", new LocalizedStringFormatter2(27), new LocalizedStringFormatter2(28), new Badge(21), new LocalizedStringFormatter2(29), new Button2(1), "Keine Patches entsprechen dem ausgewählten Filter oder der Suchanfrage.", "Spiel-Patches zurücksetzen?", new Button2(2), "Profil löschen?", new Button2(3), "Offizielles Repo", new Button2(4), "Ungepatcht", "Integriert", "Spiel auswählen", new Picker(11), "Inkompatibel mit installiertem APP_VER", "Schließen", "Name zu lang (max. 48 Zeichen)", "Profilname ist bereits vergeben", "Benutzerdefiniertes Profil speichern", "Erstellt einen Schnappschuss der derzeit aktivierten Patches als benanntes Profil zur schnellen Anwendung.", "Speichern", new Button2(6), "Wird überprüft…", new Picker(12), "Aktuell", new Button2(7));
        portuguese = new PatchStrings("Patches e cheats do jogo", "Patches do jogo", "Sincronizando…", "Verificando atualizações do banco de dados de patches…", "Conectando ao repositório de patches…", new Button2(8), new Picker(13), "nenhum", "Atualizar agora", new Badge(22), "Banco de dados atualizado", new Button2(10), "Atualização concluída", new Button2(11), "Aviso de atualização", "Aviso de patch", "Status", "Sem patches / Personalizado", "Nenhum perfil selecionado ativo. Configure patches individuais abaixo.", "Personalizado", "Salvar como perfil", new Button2(12), "Mostrar", new Button2(13), new Button2(14), new Badge(23), new Button2(15), new Button2(16), "Nenhum patch corresponde ao filtro selecionado ou à pesquisa.", "Redefinir patches do jogo?", new Button2(17), "Excluir perfil?", new Button2(18), "Repositório oficial", new Button2(19), "Sem patches", "Integrados", "Selecionar jogo", new Picker(16), "Incompatível com a APP_VER instalada", "Dispensar", "Nome muito longo (máx. 48 caracteres)", "O nome do perfil já existe", "Salvar perfil personalizado", "Salva os patches atualmente ativados como um perfil nomeado para aplicação rápida.", "Salvar", new Button2(20), "Verificando…", new Picker(17), "Atualizado", new Button2(22));
        russian = new PatchStrings("Патчи и читы для игр", "Патчи для игры", "Синхронизация…", "Проверка обновлений базы данных патчей…", "Подключение к репозиторию патчей…", new Button2(23), new Picker(18), "нет", "Обновить сейчас", new Badge(24), "База данных обновлена", new Button2(25), "Обновление завершено", new Button2(26), "Уведомление об обновлении", "Предупреждение о патче", "Статус", "Без патчей / Пользовательские", "Нет активного пресета. Настройте отдельные патчи ниже.", "Пользовательский", "Сохранить как пресет", new Button2(27), "Показать", new Button2(28), new Button2(29), new Badge(25), new Hint(0), new Hint(1), "Нет патчей, соответствующих выбранному фильтру или поисковому запросу.", "Сбросить патчи игры?", new Hint(2), "Удалить пресет?", new Hint(3), "Официальный репозиторий", new Hint(4), "Без патчей", "Встроенные", "Выбрать игру", new Picker(21), "Несовместимо с установленной APP_VER", "Закрыть", "Слишком длинное имя (макс. 48 символов)", "Имя пресета уже существует", "Сохранить пользовательский пресет", "Сохраняет текущие включённые патчи как именованный пресет для быстрого применения.", "Сохранить", new Hint(5), "Проверка…", new Picker(22), "Обновлено", new Hint(6));
        italian = new PatchStrings("Patch e trucchi del gioco", "Patch del gioco", "Sincronizzazione in corso…", "Controllo aggiornamenti del database delle patch…", "Connessione al repository delle patch…", new Hint(8), new Picker(23), "nessuno", "Aggiorna ora", new Badge(26), "Database aggiornato", new Hint(10), "Aggiornamento completato", new Hint(11), "Avviso di aggiornamento", "Avviso patch", "Stato", "Senza patch / Personalizzato", "Nessun profilo selezionato attivo. Configura le singole patch qui sotto.", "Personalizzato", "Salva come profilo", new Hint(12), "Mostra", new Hint(13), new Hint(14), new Badge(27), new Hint(15), new Heading(4), "Nessuna patch corrisponde al filtro selezionato o alla query di ricerca.", "Ripristinare le patch del gioco?", new Heading(5), "Eliminare il profilo?", new Heading(6), "Repository ufficiale", new Heading(7), "Senza patch", "Incluse", "Seleziona gioco", new Tooltip(9), "Incompatibile con l'APP_VER installata", "Ignora", "Nome troppo lungo (max 48 caratteri)", "Il nome del profilo esiste già", "Salva profilo personalizzato", "Salva un'istantanea delle patch attualmente attive come profilo con nome per un'applicazione rapida.", "Salva", new Heading(8), "Verifica in corso…", new Tooltip(10), "Aggiornato", new Heading(9));
        japanese = new PatchStrings("ゲームのパッチとチート", "ゲームパッチ", "同期中…", "パッチデータベースの更新を確認中…", "パッチリポジトリに接続中…", new Heading(10), new Tooltip(11), "なし", "今すぐ更新", new Caption(28), "データベースは最新です", new Heading(11), "更新が完了しました", new Heading(12), "更新のお知らせ", "パッチの警告", "ステータス", "パッチなし / カスタム", "有効なプリセットはありません。以下で個別のパッチを設定してください。", "カスタム", "プリセットとして保存", new Heading(13), "表示", new Heading(14), new Heading(15), new Caption(29), new Heading(16), new Heading(18), "選択したフィルターまたは検索条件に一致するパッチはありません。", "ゲームパッチをリセットしますか？", new Heading(19), "プリセットを削除しますか？", new Heading(20), "公式リポジトリ", new Heading(21), "パッチなし", "同梱", "ゲームを選択", new Tooltip(15), "インストール済みの APP_VER と非互換", "閉じる", "名前が長すぎます (最大48文字)", "プリセット名は既に存在します", "カスタムプリセットを保存", "現在有効なパッチを名前付きプリセットとして保存し、素早く適用できるようにします。", "保存", new Heading(22), "確認中…", new Tooltip(16), "最新です", new Heading(23));
        chinese = new PatchStrings("游戏补丁与金手指", "游戏补丁", "正在同步…", "正在检查补丁数据库更新…", "正在连接补丁仓库…", new Heading(24), new Tooltip(17), "无", "立即更新", new Badge(2), "数据库已是最新", new Heading(25), "更新完成", new Heading(27), "更新提示", "补丁警告", "状态", "未打补丁 / 自定义", "未启用预设方案。请在下方配置各个补丁。", "自定义", "保存为预设", new Heading(28), "显示", new Heading(29), new Dialog(0), new Badge(3), new Dialog(1), new Dialog(3), "没有匹配所选筛选条件或搜索关键词的补丁。", "重置游戏补丁？", new Dialog(4), "删除预设？", new Dialog(5), "官方仓库", new Dialog(6), "未打补丁", "内置", "选择游戏", new Tooltip(18), "与已安装的 APP_VER 不兼容", "忽略", "名称过长 (最多 48 个字符)", "预设名称已存在", "保存自定义预设", "将当前启用的补丁保存为命名预设，以便快速应用。", "保存", new Dialog(8), "正在检查…", new Tooltip(19), "已是最新", new Dialog(9));
        korean = new PatchStrings("게임 패치 및 치트", "게임 패치", "동기화 중…", "패치 데이터베이스 업데이트 확인 중…", "패치 저장소에 연결하는 중…", new Dialog(10), new Tooltip(20), "없음", "지금 업데이트", new Badge(4), "데이터베이스가 최신 상태입니다", new Dialog(12), "업데이트 완료", new Dialog(13), "업데이트 알림", "패치 경고", "상태", "패치 없음 / 사용자 지정", "활성화된 추천 프리셋이 없습니다. 아래에서 개별 패치를 구성하세요.", "사용자 지정", "프리셋으로 저장", new Dialog(14), "표시", new Dialog(16), new Dialog(17), new Badge(5), new Dialog(18), new Dialog(20), "선택한 필터 또는 검색어와 일치하는 패치가 없습니다.", "게임 패치를 재설정하시겠습니까?", new Dialog(21), "프리셋을 삭제하시겠습니까?", new Dialog(22), "공식 저장소", new Dialog(23), "패치 없음", "내장됨", "게임 선택", new Tooltip(21), "설치된 APP_VER 과(와) 호환되지 않음", "닫기", "이름이 너무 깁니다 (최대 48자)", "프리셋 이름이 이미 존재합니다", "사용자 지정 프리셋 저장", "현재 활성화된 패치를 빠르게 적용할 수 있도록 이름이 지정된 프리셋으로 저장합니다.", "저장", new Dialog(24), "확인 중…", new Tooltip(22), "최신 상태", new Dialog(26));
        turkish = new PatchStrings("Oyun Yamaları ve Hileler", "Oyun Yamaları", "Eşitleniyor…", "Yama veritabanı güncellemeleri denetleniyor…", "Yama deposuna bağlanılıyor…", new Dialog(27), new Tooltip(23), "yok", "Şimdi Güncelle", new Badge(6), "Veritabanı Güncel", new Dialog(29), "Güncelleme Tamamlandı", new Label(0), "Güncelleme Bildirimi", "Yama Uyarısı", "Durum", "Yamasız / Özel", "Aktif hazır ön ayar yok. Aşağıdan bağımsız yamaları yapılandırın.", "Özel", "Ön Ayar Olarak Kaydet", new Label(1), "Göster", new Label(2), new Label(3), new Badge(7), new Label(5), new Label(7), "Seçilen filtreye veya arama sorgusuna uyan yama yok.", "Oyun Yamaları Sıfırlansın mı?", new Label(8), "Ön Ayar Silinsin mi?", new Label(9), "Resmi Depo", new Label(10), "Yamasız", "Dahili", "Oyun Seç", new Tooltip(24), "Yüklü APP_VER ile uyumsuz", "Kapat", "Ad çok uzun (en fazla 48 karakter)", "Ön ayar adı zaten var", "Özel Ön Ayarı Kaydet", "Hızlı uygulama için şu anda etkinleştirilmiş yamaları adlandırılmış bir ön ayar olarak kaydeder.", "Kaydet", new Label(11), "Denetleniyor…", new Tooltip(25), "Güncel", new Label(12));
    }

    // Picks the localized patch strings by the language's ordinal.
    public static final PatchStrings forLanguage(Language language) {
        // Dereferences language so that a null argument throws NullPointerException on entry.
        language.getClass();
        // ordinal() follows the declaration order of the Language constants. Reordering them, or
        // inserting one anywhere but the end, silently returns another language's strings with no
        // compile error.
        switch (language.ordinal()) {
            case 0:
                return english;
            case 1:
                return polish;
            case 2:
                return persian;
            case 3:
                return ukrainian;
            case 4:
                return arabic;
            case 5:
                return spanish;
            case 6:
                return french;
            case 7:
                return german;
            case 8:
                return portuguese;
            case 9:
                return russian;
            case 10:
                return italian;
            case 11:
                return japanese;
            case 12:
                return chinese;
            case 13:
                return korean;
            case 14:
                return turkish;
            // Reached only for an ordinal of 15 or above, that is, a Language constant that has no
            // case here.
            default:
                Logger2.noWhenBranchMatched();
                // Reached only if the call above returns normally, in which case callers receive
                // null instead of a PatchStrings.
                return null;
        }
    }
}
