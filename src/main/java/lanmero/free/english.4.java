package lanmero.free;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.agraham.dialogs.InputDialog;
import anywheresoftware.b4a.agraham.ime2.IME2;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.WebViewWrapper;
import java.util.Arrays;

/**
 * Activity for the English word game. The word lists and score fields are static, so they outlive
 * any single instance. The views hang off the instance reached through mostCurrent.
 */
public class english extends Activity implements B4AActivity {
    /**
     * Game counter. _globals sets it back to 0 on every call.
     */
    public static int _counter;
    /**
     * Each category list is a static field that _globals replaces with a new array on every call.
     * Code that kept a reference to the previous array keeps seeing that old array, not the new
     * one.
     */
    public static String[] _carbrands;
    public static String[] _elements;
    /**
     * Player name. It is reset to "" on each _globals call, so a name typed before that call is
     * lost.
     */
    public static String _playername = "";
    public static String[] _colors;
    /**
     * High-score entry text and value. _globals resets both to "" and 0 together, so they always
     * start out in step.
     */
    public static String _hiscoreentry = "";
    public static int _hiscorevalue;
    public static String[] _animals;
    public static String[] _fruitsandvegetables;
    public static String[] _occupations;
    public static String[] _sports;
    public static String[] _countries;
    public static String[] _flowers;
    public static String[] _astronomy;
    public static String[] _seafood;
    public static String[] _fashion;
    /**
     * Static reference to the running instance. _globals writes every view field through it, so it
     * must be set before _globals runs.
     */
    public static english mostCurrent;
    /**
     * Instance-level view wrappers. _globals creates each one new, which drops whatever wrapper
     * the field held before.
     */
    public ButtonWrapper _btnbegin = null;
    public PanelWrapper _pnlgame = null;
    public LabelWrapper _lblword = null;
    public IME2 _ime = null;
    public AdViewWrapper _adview = null;
    public AdViewWrapper.InterstitialAdWrapper _interstitialad = null;
    public LabelWrapper _lblcountdown = null;
    public LabelWrapper _lblscore = null;
    public LabelWrapper _lblsc = null;
    public ButtonWrapper _btnhint = null;
    /**
     * There are 26 swiftbutton fields with suffixes a to z. _swl is declared last, after _swz, and
     * _globals creates it in that same position. When adding or removing one, keep both lists in
     * step.
     */
    public swiftbutton _swa = null;
    public swiftbutton _swb = null;
    public swiftbutton _swc = null;
    public swiftbutton _swd = null;
    public swiftbutton _swe = null;
    public swiftbutton _swf = null;
    public swiftbutton _swg = null;
    public swiftbutton _swh = null;
    public swiftbutton _swi = null;
    public swiftbutton _swj = null;
    public swiftbutton _swk = null;
    public swiftbutton _swm = null;
    public swiftbutton _swn = null;
    public swiftbutton _swo = null;
    public swiftbutton _swp = null;
    public swiftbutton _swq = null;
    public swiftbutton _swr = null;
    public swiftbutton _sws = null;
    public swiftbutton _swt = null;
    public swiftbutton _swu = null;
    public swiftbutton _swv = null;
    public swiftbutton _sww = null;
    public swiftbutton _swx = null;
    public swiftbutton _swy = null;
    public swiftbutton _swz = null;
    public swiftbutton _swl = null;
    public LabelWrapper _lbllives = null;
    public sd_spinner _sdspn = null;
    public LabelWrapper _lbllevel = null;
    public LabelWrapper _lblhiscores = null;
    public ListViewWrapper _listscores = null;
    public ButtonWrapper _btndelrecords = null;

    // Creates the activity's views and fills the word lists of every category.
    public static String _globals() throws Exception {
        // Every assignment below goes through english.mostCurrent. If it is still null, the first
        // line throws a NullPointerException and no word list gets filled.
        english.mostCurrent._btnbegin = new ButtonWrapper();
        english.mostCurrent._pnlgame = new PanelWrapper();
        english.mostCurrent._lblword = new LabelWrapper();
        english.mostCurrent._ime = new IME2();
        // Every entry is upper case. The list is broadly grouped by word length, shortest first,
        // and only then by spelling. For example, CAT (3 letters) comes before BARB (4) even
        // though B sorts ahead of C. Some entries contain a space, such as AYE AYE and BARN OWL,
        // so they are not letters only.
        Arrays.fill(_animals = new String[0], "");
        _animals = new String[]{"ANT", "BAT", "BEE", "CAT", "COW",
                "DOG", "EEL", "EMU", "FLY", "FOX", "GAR", "MAU", "OLM", "OWL", "PIG", "PUG", "RAT", "YAK", "BARB",
                "BEAR", "BIRD", "CHIN", "CLAM", "CRAB", "DANE", "DEER", "DODO", "DUCK", "FISH", "FOWL", "FROG", "GOAT",
                "HARE", "IBIS", "KIWI", "KUDU", "LION", "LOON", "LYNX", "MIST", "MOLE", "MOTH", "MULE", "NEWT", "PIKA",
                "PIKE", "PUMA", "SEAL", "SWAN", "TANG", "TOAD", "WASP", "WOLF", "ZEBU", "AKITA", "BISON", "BONGO",
                "BOOBY", "CAMEL", "CIVET", "COATI", "CORAL", "CORGI", "CRANE", "DEVIL", "DHOLE", "DINGO", "EAGLE",
                "FOSSA", "GECKO", "GOOSE", "GUPPY", "HERON", "HORSE", "HOUND", "HUSKY", "HYENA", "HYRAX", "INDRI",
                "KOALA", "LEMUR", "LIGER", "LLAMA", "MACAW", "MOLLY", "MOOSE", "MOUSE", "OKAPI", "OTTER", "PANDA",
                "PRAWN", "QUAIL", "QUOLL", "ROBIN", "SAOLA", "SHARK", "SHEEP", "SKUNK", "SLOTH", "SNAIL", "SNAKE",
                "SPITZ", "SQUID", "STOAT", "TAPIR", "TETRA", "TIGER", "WHALE", "ZEBRA", "ZORSE", "AKBASH", "ANGORA",
                "AVOCET", "BABOON", "BADGER", "BEAGLE", "BEAVER", "BEETLE", "BIRMAN", "BOBCAT", "BOMBAY", "BONOBO",
                "BRACKE", "CAIMAN", "CATTLE", "COLLIE", "COUGAR", "COYOTE", "CUSCUS", "DISCUS", "DONKEY", "DRAGON",
                "DREVER", "DUGONG", "DUNKER", "EARWIG", "FALCON", "FERRET", "GERBIL", "GIBBON", "GOPHER", "GROUSE",
                "HORNET", "IGUANA", "IMPALA", "INSECT", "JACKAL", "JAGUAR", "KAKAPO", "LIZARD", "LIZARD", "MAGPIE",
                "MAYFLY", "MONKEY", "NUMBAT", "OCELOT", "ORIOLE", "OYSTER", "PARROT", "POODLE", "POSSUM", "PUFFIN",
                "QUOKKA", "RABBIT", "SERVAL", "SETTER", "SHRIMP", "SOMALI", "SPIDER", "SPONGE", "TOUCAN", "TURKEY",
                "UAKARI", "UGUISU", "WALRUS", "WEASEL", "WOMBAT", "WRASSE", "ZONKEY", "AXOLOTL", "AYE AYE", "BUFFALO",
                "BULLDOG", "BURMESE", "BUZZARD", "CARACAL", "CATFISH", "CHAMOIS", "CHEETAH", "CHICKEN", "CHINOOK",
                "CICHLID", "DOGFISH", "DOLPHIN", "ECHIDNA", "GHARIAL", "GIRAFFE", "GORILLA", "HAMSTER", "HARRIER",
                "LEMMING", "LEOPARD", "LOBSTER", "MACAQUE", "MALTESE", "MAMMOTH", "MANATEE", "MARKHOR", "MASTIFF",
                "MEERKAT", "MONGREL", "MOORHEN", "OCTOPUS", "OPOSSUM", "OSTRICH", "PANTHER", "PEACOCK", "PECCARY",
                "PELICAN", "PENGUIN", "PIRANHA", "POINTER", "QUETZAL", "RACCOON", "RAGDOLL", "SIAMESE", "SPANIEL",
                "SPARROW", "TAMARIN", "TARSIER", "TERMITE", "TERRIER", "TIFFANY", "TUATARA", "VULTURE", "WALLABY",
                "WARTHOG", "WHIPPET", "ALBATROS", "ANTEATER", "ANTELOPE", "BALINESE", "BARN OWL", "BARNACLE",
                "BULLFROG", "CAPYBARA", "CHIPMUNK", "DORMOUSE", "ELEPHANT", "FLAMINGO", "FLOUNDER", "FOXHOUND",
                "HAVANESE", "HEDGEHOG", "KANGAROO", "LADYBIRD", "LIONFISH", "MALAMUTE", "MANDRILL", "MARMOSET",
                "MONGOOSE", "PHEASANT", "PINSCHER", "PLATYPUS", "REINDEER", "SCORPION", "SHEEPDOG", "SHIHTZU",
                "SIBERIAN", "SNOWSHOE", "SQUIRREL", "STARFISH", "STINGRAY", "TORTOISE"};
        // Upper case and grouped by length first, as with the animals: FIG (3) comes before BEAN
        // (4). Within one length the order is broadly alphabetical.
        Arrays.fill(_fruitsandvegetables = new String[0], "");
        _fruitsandvegetables = new String[]{"BOK", "FIG", "ICE", "PEA", "FIG",
                "YAM", "BEAN", "BEET", "CHOY", "CORN", "DILL", "GUAR", "KAKI", "KALE", "KIWI", "LEEK", "OKRA", "PEAR",
                "PLUM", "STAR", "TARO", "YUCA", "ANISE", "APPLE", "BASIL", "BUNCH", "CAPER", "CHARD", "CHAYA", "CHIVE",
                "CHUFA", "CRESS", "EDDOE", "FRUIT", "GOURD", "GRAPE", "GUAVA", "MAMEY", "MANGO", "MELON", "ONION",
                "ORACH", "PEACH", "PECAN", "PLANT", "SALAD", "SWAMP", "WATER", "BAMBOO", "BANANA", "CARROT", "CASABA",
                "CELERY", "CHERRY", "CITRON", "CITRUS", "DAIKON", "ENDIVE", "FENNEL", "GARLIC", "GINGER", "JICAMA",
                "JOJOBA", "JUJUBE", "LENTIL", "LONGAN", "LOQUAT", "LOVAGE", "LYCHEE", "ORANGE", "PAPAYA", "PEANUT",
                "PEPPER", "PITAYA", "POTATO", "RADISH", "RAKKYO", "SAPOTE", "SORREL", "SPROUT", "SQUASH", "TANIER",
                "TANNIA", "TOMATO", "TURNIP", "UPLAND", "ATEMOYA", "AVOCADO", "BONIATO", "BURDOCK", "CABBAGE",
                "CARDOON", "CASSAVA", "CELTUCE", "CHAYOTE", "CHICORY", "COCONUT", "COLLARD", "COMFREY", "DASHEEN",
                "EUGENIA", "GHERKIN", "GINSENG", "LETTUCE", "MALANGA", "MUSTARD", "PAPRIKA", "PARSLEY", "PARSNIP",
                "PASSION", "POTHERB", "PUMPKIN", "RAMPION", "RHUBARB", "ROMAINE", "ROSELLE", "SAFFRON", "SALSIFY",
                "SHALLOT", "SKIRRET", "SOYBEAN", "SPINACH", "TRUFFLE", "ACHOCCHA", "AMARANTH", "ANGELICA", "ARRUGULA",
                "BROCCOLI", "BRUSSELS", "CALABAZA", "CELERIAC", "CILANTRO", "CUCUMBER", "CUSHCUSH", "EGGPLANT",
                "GARBANZO", "HONEYDEW", "KANGKONG", "KOHLRABI", "MARTYNIA", "MUSHROOM", "PIMIENTO", "POKEWEED",
                "PURSLANE", "RUTABAGA", "SEAGRAPE", "SMALLAGE", "SPONDIAS", "CHESTNUT", "ZUCCHINI"};
        // Upper case and broadly grouped by length. Some short entries sit among longer ones; for
        // example, CDO and CEO appear among the four-letter words. Code that relies on a length
        // range should check each word rather than its position in the list.
        Arrays.fill(_occupations = new String[0], "");
        // STEP BOY contains a space, so not every entry here is letters only.
        _occupations = new String[]{"CAD", "HOD", "NUN", "SPY",
                "BARD", "BAWD", "CDO", "CEO", "CFO", "CHEF", "CIO", "CMO", "COOK", "CPA", "CTO", "DEAN", "DYER", "EYER",
                "FOOL", "HIND", "HOBO", "JACK", "KING", "LADY", "MAID", "NUN", "POET", "POPE", "SAGE", "SEO", "SERF",
                "AGENT", "BAKER", "BALER", "BIDDY", "CANER", "CANON", "CAPER", "CBDO", "CLARK", "CLERK", "COACH",
                "COALY", "COPER", "CURER", "DIKER", "DIVER", "EARER", "EXTRA", "FENCE", "FRIAR", "GMAN", "GATER",
                "GROOM", "GUIDE", "HEWER", "INKER", "JUDGE", "LEECH", "LINER", "MASON", "MEDIC", "MINER", "MIXER",
                "MODEL", "NANNY", "NOBLE", "NURSE", "OWLER", "PAVER", "PIKER", "PILOT", "PINER", "PIPER", "QUACK",
                "RAKER", "REEVE", "ROPER", "ROVER", "SAYER", "SCOUT", "SHILL", "SKALD", "SMITH", "SWAIN", "SWEEP",
                "TAWER", "TILER", "TUTOR", "TYLER", "USHER", "VALET", "VICAR", "WITCH", "ABBOT", "ABBESS", "ACATER",
                "ACTOR", "AIRMAN", "ARCHER", "ARTIST", "ASHMAN", "AUTHOR", "AVOWRY", "BADGER", "BAGGER", "BAGMAN",
                "BANDIT", "BANKER", "BARBER", "BARKER", "BATMAN", "BAXTER", "BEADLE", "BEAVER", "BEDDER", "BEDMAN",
                "BEGGAR", "BENDER", "BERNER", "BINDER", "BISHOP", "BOCHER", "BODGER", "BOLTER", "BOWLER", "BOWMAN",
                "BOWYER", "BRAYER", "BREWER", "BUNTER", "BURLER", "BUSKER", "BUTLER", "BUTNER", "CABBIE", "CADGER",
                "CAINER", "CANTER", "CANTOR", "CARDER", "CARMAN", "CARTER", "CARTER", "CARVER", "CASTOR", "CEILER",
                "CHASER", "CLOWER", "CODMAN", "COGMEN", "COINER", "CONMAN", "CONNOR", "CONSUL", "COOPER", "CORDER",
                "COUPER", "COWBOY", "COWPER", "CRAMER", "CRITIC", "CURATE", "CUTLER", "DANCER", "DELVER", "DELVER",
                "DEPUTY", "DISHER", "DOCKER", "DOCTOR", "DOWSER", "DRAPER", "DRAWER", "DRIVER", "DROVER", "DUFFER",
                "EDITOR", "EGGLER", "EMPTOR", "ESCORT", "ETCHER", "FACTOR", "FANNER", "FARMER", "FATHER", "FELLER",
                "FELTER", "FERRER", "FITTER", "FOGGER", "FORGER", "FOWLER", "FULKER", "FULLER", "FURNER", "GAFFER",
                "GAOLER", "GELDER", "GILDER", "GILLIE", "GINOUR", "GLOVER", "GRAVER", "GROCER", "GUMMER", "GUNNER",
                "HACKER", "HARLOT", "HARPER", "HATTER", "HAWKER", "HEDGER", "HERALD", "HERDER", "HERMIT", "HIGGER",
                "HODMAN", "HOOPER", "HORNER", "HORNER", "HOSIER", "HOYMAN", "HUNTER", "ICEMAN", "JAGGER", "JAILER",
                "JESTER", "JEWLER", "JOBBER", "JOCKEY", "JOINER", "JOINER", "JURIST", "KEDGER", "KNIGHT", "LAGGER",
                "LASTER", "LAWYER", "LIMNER", "LISTER", "LUNGS", "MAILER", "MAPPER", "MARINE", "MARLER", "MASTER",
                "MEADER", "MELDER", "MERCER", "MILLER", "MINTER", "MONK", "MUMMER", "NAPIER", "NECKER", "NETTER",
                "NOTARY", "OBOIST", "OILMAN", "OLITOR", "ORACLE", "OSTLER", "OUTLAW", "OYNTER", "PACKER", "PALMER",
                "PANTER", "PARKER", "PASTOR", "PAVIOR", "PEAGER", "PIGMAN", "PILLER", "PINDER", "PINNER", "PIRATE",
                "PITMAN", "PLUMER", "POLICE", "PORTER", "POTBOY", "POTTER", "PRIEST", "PRINCE", "PUGGER", "PUMBUM",
                "PURSER", "REAPER", "RIGGER", "RIPPER", "RODMAN", "ROOFER", "RUGMAN", "RUNNER", "SAILOR", "SALTER",
                "SAPPER", "SARTOR", "SAWYER", "SCRIBE", "SCRIBE", "SEALER", "SEXTON", "SIEVER", "SINGER", "SLATER",
                "SLEUTH", "SORTOR", "SOUTER", "SPICER", "SQUIRE", "STOKER", "STONER", "SUTLER", "TABLER", "TAILOR",
                "TANNER", "TAPPER", "TENTER", "BARBER", "TILLER", "TINKER", "TINNER", "TINTER", "TIPPER", "TOLLER",
                "TONSOR", "TOPMAN", "TRADER", "TUBBER", "TUNIST", "TURNER", "TYPIST", "URCHIN", "USERER", "VATMAN",
                "VERGER", "VERSER", "VIKING", "WAITER", "WALKER", "WALLER", "WARDEN", "WARDER", "WEAVER", "WEBBER",
                "WEEDER", "WEEPER", "WELDER", "WETTER", "WHALER", "WINDER", "WIZARD", "WRIGHT", "WRITER", "YATMAN",
                "YEOMAN", "ACTRESS", "ACTUARY", "ALEWIFE", "ALMONER", "ALMSMAN", "ALNAGER", "ARBITER", "ARGOLET",
                "ARMIGER", "ARMORER", "ARTISAN", "ASSAYER", "AURIFEX", "BAILIFF", "BAIRMAN", "BANDITO", "BARKMAN",
                "BATHER", "BEGUINE", "BELLHOP", "BELLMAN", "BILLIER", "BLOOMER", "BLOWER", "BLUFFER", "BOATMAN",
                "BOBBER", "BONDMAN", "BORLERA", "BOTCHER", "BOUNCER", "BOWLMAN", "BRAZIER", "BRICKER", "BROGGER",
                "BUFFOON", "BUILDER", "BURGLAR", "BUTCHER", "CAMBIST", "CANDLER", "CAPTAIN", "CARTIER", "CASHIER",
                "CAULKER", "CELLIST", "CHAPMAN", "CHEMIST", "CLEANER", "CLICKER", "CLOGGER", "CLOUTER", "COALMAN",
                "COBBLER", "COBBLER", "COILLOR", "COLLIER", "COPEMAN", "COPYIST", "CORONER", "COTYLER", "COURIER",
                "COWGIRL", "COWHERD", "COWPOKE", "CROCKER", "CROFTER", "CROPPER", "CROWNER", "CURATOR", "CURRIER",
                "DAMSTER", "DAPIFER", "DENTIST", "DITCHER", "DOORMAN", "DRAINER", "DRAYMAN", "DRESSER", "DRUMMER",
                "DUSTMAN", "EMPEROR", "EREMITE", "FAMULUS", "FARRIER", "FEWTRER", "FIDDLER", "FLESHER", "FLOATER",
                "FLORIST", "FLUFFER", "FLUTIST", "FOOTMAN", "FOOTPAD", "FOREMAN", "FRISEUR", "FUELLER", "FURRIER",
                "GANGREL", "GARCION", "GATWARD", "GAUNTER", "GENERAL", "GIRDLER", "GLAZIER", "GRAFFER", "GRAINER",
                "GRANGER", "GRAZIER", "GRINDER", "HACKNER", "HARPIST", "HAYWARD", "HOBBLER", "HOGGARD", "HOSTLER",
                "IVORIST", "JANITOR", "JEWELER", "JOUSTER", "JUGGLER", "KEELMAN", "KIDDIER", "KNACKER", "KNAPPER",
                "KNELLER", "KNOLLER", "LABORER", "LACEMAN", "LANCIER", "LATONER", "LINEMAN", "LINENER", "LITSTER",
                "LORIMER", "LUTHIER", "MADERER", "MAGNATE", "MAILMAN", "MALSTER", "MANAGER", "MARINER", "MARSHAL",
                "MASSEUR", "MATADOR", "MEALMAN", "METERER", "MIDWIFE", "MILITIA", "MILKMAN", "MONEYER", "MOULDER",
                "MUDLARK", "MUSIKER", "NAKERER", "ORDERLY", "ORFEVER", "OSTIARY", "PACKMAN", "PAINTER", "PAVYLER",
                "PEASANT", "PEDAILE", "PEDDLER", "PERUKER", "PIKEMAN", "PIKEMAN", "PILGRIM", "PLAITER", "PLANKER",
                "PLAYER", "PLOWMAN", "PLUMBER", "POACHER", "POINTER", "POINTER", "POLEMAN", "POULTER", "POYNTER",
                "PRICKER", "PRINTER", "PROPHET", "QUILLER", "QUILTER", "QUISTER", "RANCHER", "RATONER", "REFEREE",
                "RIVETER", "RUSTLER", "SADDLER", "SAUCIER", "SCRIMER", "SENATOR", "SERVANT", "SEWSTER", "SHEARER",
                "SHRAGER", "SHRIEVE", "SKEPPER", "SKINKER", "SKINNER", "SLEEPER", "SMELTER", "SNOBBER", "SOLDIER",
                "SPINNER", "SPOONER", "SPURRER", "STABLER", "STAINER", "STAPLER", "STEWARD", "STUDENT", "SURGEON",
                "SWAMPER", "SWIMMER", "TAPICER", "TAPISER", "TAPSTER", "TEACHER", "THACKER", "THONGER", "TILLMAN",
                "TINCTOR", "TIPPLER", "TOPSMAN", "TRAMPER", "TRANTER", "TRAPPER", "TRUGGER", "TUMBLER", "TURNKEY",
                "VAQUERO", "VERRIER", "VINTNER", "VIOLIST", "WAFERER", "WAFERER", "WAGONER", "WAITMAN", "WAKEMAN",
                "WARPER", "WASHMAN", "WATTLER", "WEBSTER", "WEIGHER", "WHACKER", "WHEELER", "WHITEAR", "WOOLMAN",
                "YARDMAN", "YEARMAN", "YODELER", "ACCOUTRE", "ACKERMAN", "ALIENIST", "ANIMATOR", "APRONMAN", "AULNAGER",
                "AVENATOR", "BACKSTER", "BALANCER", "BANDSTER", "BARGEMAN", "BARTONER", "BEAMSTER", "BLEACHER",
                "BLEMMERE", "BONDAGER", "BONIFACE", "BOOTHMAN", "BOTANIST", "BRABENER", "BREWSTER", "BRICKMAN",
                "BRODERER", "BURYEMAN", "BUSHELER", "BUSINESS", "CALCINER", "CALENDER", "CAMERIST", "CAMPANER",
                "CANALLER", "CANVASER", "CARDINAL", "CARNIFEX", "CELLARER", "CHALONER", "CHANDLER", "CHAPELER",
                "CHAPLAIN", "CLOTHIER", "COACHMAN", "COMEDIAN", "COMPOSER", "COURTIER", "CRIMINAL", "CUTPURSE",
                "DAIRYMAN", "DECOYMAN", "DESIGNER", "DICTATOR", "DIPLOMAT", "DIRECTOR", "DOMAINER", "DOMESMAN",
                "EDUCATOR", "ELYMAKER", "EMBALMER", "EMBOSSER", "ENGINEER", "ENGRAVER", "EXPLORER", "FAGETTER",
                "FALCONER", "FERRYMAN", "FEWTERER", "FLETCHER", "FOOTBOY", "FORESTER", "FRUITIER", "GAMBLER",
                "GANGSTER", "GANNEKER", "GARDENER", "GEOMETER", "GOATHERD", "GOVERNOR", "GUNSMITH", "HANDYMAN",
                "HATMAKER", "HENCHMAN", "HOSTELER", "HUCKSTER", "HUNTSMAN", "IMPORTER", "INVENTOR", "JONGLEUR",
                "KEMPSTER", "KNIFEMAN", "LANDLADY", "LANDLORD", "LANDSMAN", "LAPIDARY", "LATTENER", "LAVENDAR",
                "LECTURER", "LINGUIST", "LOBBYIST", "LODESMAN", "LORESMAN", "LUTENIST", "LYRICIST", "MALENDER",
                "MANCIPLE", "MAPMAKER", "MASSEUSE", "MECHANIC", "MEDIATOR", "MEDICINE", "MERCATOR", "MERCHANT",
                "METALMAN", "MILKMAID", "MILLINER", "MINISTER", "MINSTREL", "MIRRORER", "MODELLER", "MULETEER",
                "MULTURER", "MURALIST", "MUSICIAN", "NEDELLER", "NETMAKER", "NOBLEMAN", "NOVELIST", "OCCUPIER",
                "OILMAKER", "OPERATOR", "OPTICIAN", "OSTREGER", "OYSTERER", "PAPERER", "PARDONER", "PASTELER",
                "PELTERER", "PERFUMER", "PERFUMER", "PERUKIER", "PESSONER", "PETERMAN", "PEWTERER", "PIANIST",
                "PICAROON", "PIGMAKER", "PINMAKER", "PIONEER", "PLATTNER", "PORNSTAR", "PRIMATE", "PRINCESS",
                "PUBLICAN", "QUARRIER", "REDSMITH", "RELIGION", "REPORTER", "RETAILER", "REVENUER", "RIVERMAN",
                "RUGMAKER", "SAWBONES", "SCULLION", "SCULPTOR", "SEARCHER", "SEEDSMAN", "SERGEANT", "SHEARMAN",
                "SHEEPMAN", "SHEPHERD", "SHEPSTER", "SHERIFF", "SHINGLER", "SHRIMPER", "SILKMAID", "SMUGGLER",
                "SNOBSCAT", "SPALLIER", "SPEARMAN", "SPINSTER", "SPLITTER", "SPURRIER", "STAMPMAN", "STEP BOY",
                "STEWSMAN", "STITCHER", "STRINGER", "STRIPPER", "SURVEYOR", "TALLYMAN", "TAPESTER", "TASSELER",
                "TAVERNER", "TEAMSTER", "THATCHER", "THIMBLER", "THRESHER", "TIEMAKER", "TINSMITH", "TIPSTAFF",
                "TRAINER", "TRAMPLER", "TRAUNTER", "TRUCHMAN", "UPHOLDER", "VINTAGER", "WAITRESS", "WARRENER",
                "WATCHMAN", "WATERMAN", "WHITENER", "WIGMAKER", "WINDSTER", "WOODWARD", "WRANGLER"};
        // Upper case and ordered by length first: RED and TAN (3) come before AQUA (4), then
        // alphabetically within each length.
        Arrays.fill(_colors = new String[0], "");
        _colors = new String[]{"RED", "TAN", "AQUA", "BLUE",
                "BUFF", "CORN", "CYAN", "ECRU", "FLAX", "GOLD", "GREY", "JADE", "LIME", "PEAR", "PINK", "PLUM", "PUCE",
                "ROSE", "RUBY", "RUST", "TEAL", "AMBER", "AZURE", "BEIGE", "BLACK", "BRASS", "BROWN", "CORAL", "CREAM",
                "DENIM", "GREEN", "IVORY", "KHAKI", "LEMON", "LILAC", "LINEN", "MAUVE", "OCHRE", "OLIVE", "PEACH",
                "SEPIA", "SMALT", "TAUPE", "TENNE", "TAWNY", "WHEAT", "WHITE", "AUBURN", "BISTRE", "BRONZE", "CERISE",
                "COBALT", "COPPER", "INDIGO", "MAROON", "MYRTLE", "ORANGE", "ORCHID", "PURPLE", "RUSSET", "SALMON",
                "SILVER", "TOMATO", "VIOLET", "YELLOW", "APRICOT", "CARMINE", "CELADON", "CRIMSON", "EMERALD",
                "FUCHSIA", "GAMBOGE", "MAGENTA", "MUSTARD", "OLIVINE", "PUMPKIN", "SAFFRON", "SANGRIA", "SCARLET",
                "THISTLE", "XANTHIC", "ALIZARIN", "AMARANTH", "AMETHYST", "BURGUNDY", "CARDINAL", "CERULEAN",
                "CHARCOAL", "CHESTNUT", "CINNABAR", "CINNAMON", "EGGPLANT", "FALURED", "LAVENDER", "MAGNOLIA",
                "PLATINUM", "SAPPHIRE", "SEASHELL", "SKYBLUE", "VIRIDIAN", "WISTERIA", "ZUCCHINI"};
        // Grouped by length, from three letters (BMX) up to eight (WATERSKI). Within one length
        // the order is only broadly alphabetical.
        Arrays.fill(_sports = new String[0], "");
        _sports = new String[]{"BMX", "PUT", "SKI", "ARTS",
                "GOLF", "JUDO", "LUGE", "POLO", "POOL", "SHOT", "SUMO", "BOCCE", "BOWLS", "CANOE", "CHESS", "DANCE",
                "DARTS", "KAYAK", "RELAY", "RUGBY", "BOXING", "DISCUS", "DIVING", "EQUINE", "HOCKEY", "HIKING",
                "HOCKEY", "RIDING", "ROWING", "SKIING", "SOCCER", "SOCCER", "SPRINT", "SQUASH", "TBALL", "TENNIS",
                "ARCHERY", "BOWLING", "CRICKET", "CROQUET", "CURLING", "CYCLING", "DANCING", "FENCING", "FISHING",
                "HUNTING", "JAVELIN", "JOGGING", "JUMPING", "NETBALL", "RUNNING", "SAILING", "SKATING", "SNOOKER",
                "SURFING", "WALKING", "AQUATICS", "BASEBALL", "BIATHLON", "BILLIARD", "CANOEING", "CLIMBING",
                "DRESSAGE", "FOOSBALL", "FOOTBALL", "HANDBALL", "KAYAKING", "CANOEING", "KICKBALL", "LACROSSE",
                "MARATHON", "ROUNDERS", "SHOOTING", "SKELETON", "SOFTBALL", "SWIMMING", "WATERSKI"};
        // Countries and capitals share this one list and are mixed together, for example CHAD next
        // to BAKU. It is grouped by length from four letters upward, so no three-letter entry
        // appears.
        Arrays.fill(_countries = new String[0], "");
        _countries = new String[]{"BAKU", "CHAD", "CUBA", "DILI",
                "FIJI", "SUVA", "IRAN", "IRAQ", "ROME", "LAOS", "RIGA", "MALE", "MALI", "OSLO", "OMAN", "PERU", "LIMA",
                "DOHA", "APIA", "BERN", "TOGO", "LOME", "KIEV", "VILA", "KABUL", "DHAKA", "MINSK", "BENIN", "LAPAZ",
                "SOFIA", "BURMA", "PRAIA", "CHILE", "CHINA", "CZECH", "CONGO", "QUITO", "EGYPT", "CAIRO", "PARIS",
                "GHANA", "ACCRA", "HAITI", "INDIA", "DELHI", "ITALY", "JAPAN", "TOKYO", "AMMAN", "KENYA", "LIBYA",
                "VADUZ", "MALTA", "RABAT", "NAURU", "YAREN", "NEPAL", "NIGER", "ABUJA", "KOREA", "PALAU", "KOROR",
                "QATAR", "CONGO", "NEVIS", "SAMOA", "SAUDI", "DAKAR", "SEOUL", "SPAIN", "CYLON", "SUDAN", "SYRIA",
                "TONGA", "TUNIS", "WALES", "HANOI", "YEMEN", "SANAA", "TIRANE", "ANGOLA", "LUANDA", "VIENNA", "MANAMA",
                "BELIZE", "BHUTAN", "BOSNIA", "BRAZIL", "BRUNEI", "CANADA", "OTTAWA", "BANGUI", "BOGOTA", "MORONI",
                "ZAGREB", "HAVANA", "CYPRUS", "PRAGUE", "ROSEAU", "GUINEA", "MALABO", "ASMARA", "FRANCE", "GABON ",
                "BERLIN", "GREECE", "ATHENS", "GUINEA", "GUINEA", "BISSAU", "GUYANA", "TEHRAN", "DUBLIN", "JORDAN",
                "ASTANA", "TARAWA", "KUWAIT", "LATVIA", "BEIRUT", "MASERU", "SKOPJE", "MALAWI", "BAMAKO", "MAJURO",
                "MEXICO", "MONACO", "MAPUTO", "NIAMEY", "NORWAY", "MUSCAT", "PANAMA", "GUINEA", "MANILA", "POLAND",
                "WARSAW", "LISBON", "RUSSIA", "MOSCOW", "RWANDA", "KIGALI", "RIYADH", "SERBIA", "MADRID", "SWEDEN",
                "TAIWAN", "TAIPEI", "NASSAU", "GAMBIA", "BANJUL", "TOBAGO", "TURKEY", "ANKARA", "TUVALU", "UGANDA",
                "LONDON", "ZAMBIA", "LUSAKA", "HARARE", "ALBANIA", "ALGERIA", "ALGIERS", "ANDORRA", "ANTIGUA",
                "BARBUDA", "ARMENIA", "YEREVAN", "AUSTRIA", "BAHRAIN", "BELARUS", "BELGIUM", "THIMPHU", "BOLIVIA",
                "BURKINA", "RANGOON", "BURUNDI", "YAOUNDE", "BEIJING", "COMOROS", "CROATIA", "NICOSIA", "DENMARK",
                "ECUADOR", "ERITREA", "ESTONIA", "TALLINN", "PALIKIR", "FINLAND", "GEORGIA", "TBILISI", "GERMANY",
                "GRENADA", "CONAKRY", "HUNGARY", "ICELAND", "JAKARTA", "BAGHDAD", "IRELAND", "JAMAICA", "NAIROBI",
                "BISHTEK", "LEBANON", "LESOTHO", "LIBERIA", "TRIPOLI", "VILNIUS", "MOLDOVA", "MOROCCO", "NAMIBIA",
                "MANAGUA", "NIGERIA", "MORESBY", "ROMANIA", "SENEGAL", "SOLOMON", "HONIARA", "SOMALIA", "COLOMBO",
                "MBABANA", "BANGKOK", "BAHAMAS", "TUNISIA", "KAMPALA", "UKRAINE", "BRETAIN", "ENGLAND", "AMERICA",
                "URUGUAY", "VANUATU", "VATICAN", "CARACAS", "VIETNAM", "CANBERRA", "BARBADOS", "BRUSSELS", "BELMOPAN",
                "SARAJEVO", "BOTSWANA", "GABORONE", "BRASILIA", "BULGARIA", "CAMBODIA", "CAMEROON", "SANTIAGO",
                "COLOMBIA", "KINSHASA", "DJIBOUTI", "DOMINICA", "SALVADOR", "HELSINKI", "HONDURAS", "BUDAPEST",
                "KINGSTON", "KIRIBATI", "MONROVIA", "LILONGWE", "MALAYSIA", "MALDIVES", "VALLETTA", "MARSHALL",
                "CHISINAU", "MONGOLIA", "WINDHOEK", "PAKISTAN", "PARAGUAY", "ASUNCION", "PORTUGAL", "CASTRIES",
                "PRINCIPE", "BELGRADE", "VICTORIA", "FREETOWN", "SLOVAKIA", "SLOVENIA", "PRETORIA", "SRILANKA",
                "KHARTOUM", "SURINAME", "DAMASCUS", "DUSHANBE", "TANZANIA", "THAILAND", "TRINIDAD", "ASHGABAT",
                "FUNAFUTI", "EMIRATES", "ABUDHABI", "SCOTLAND", "TASHKENT", "ZIMBABWE"};
        // Upper case, running from RUE (3) to eight-letter names such as WOODRUFF, grouped by
        // length.
        Arrays.fill(_flowers = new String[0], "");
        _flowers = new String[]{"RUE", "GEUM", "IRIS", "LILY",
                "PINK", "ROSE", "ASTER", "DAISY", "GAURA", "HOSTA", "MALVA", "MAZUS", "PANSY", "POPPY", "SENNA",
                "SUSAN", "TANSY", "TULIP", "ALLIUM", "AZALEA", "BALSAM", "CHIVES", "CLEOME", "COLEUS", "COSMOS",
                "CROCUS", "DAHLIA", "FENNEL", "HYSSOP", "LUPINE", "ORCHID", "THRIFT", "VIOLET", "YARROW", "ZINNIA",
                "ACONITE", "ALYSSUM", "ANEMONE", "ASTILBE", "BEGONIA", "BONESET", "BUGLOSS", "CATMINT", "CELOSIA",
                "COMFREY", "DIASCIA", "GAZANIA", "LANTANA", "LOBELIA", "PETUNIA", "TORENIA", "VERBENA", "AGERATUM",
                "ANGELICA", "AUBRIETA", "BEEBALM", "BERGENIA", "BLUEBELL", "CALADIUM", "CYCLAMEN", "DAFFODIL",
                "FOXGLOVE", "HEPATICA", "HYACINTH", "LAVENDER", "LEADWORT", "MARIGOLD", "PRIMROSE", "SNOWDROP",
                "TITHONIA", "TRILLIUM", "VALERIAN", "WOODRUFF"};
        // Grouped by length from BAR (3) to eight-letter terms such as VOLATILE. Within each
        // length the order is broadly alphabetical.
        Arrays.fill(_astronomy = new String[0], "");
        _astronomy = new String[]{"BAR", "ICE", "OLD", "ORB",
                "YOD", "COMA", "CUSP", "DISK", "FALL", "JOYS", "LIMB", "MARE", "MONS", "RIMA", "SECT", "ANGLE", "CAVUS",
                "CHAOS", "CHART", "COMET", "FLARE", "FOSSA", "GLYPH", "LABES", "LACUS", "LIDAR", "LINEA", "LITER",
                "MENSA", "METAL", "OVOID", "PALUS", "PLAGE", "REGIO", "RUPES", "SCARP", "SINUS", "TERRA", "UMBRA",
                "UNDAE", "YOUNG", "ALBEDO", "ASPECT", "AURORA", "BOLIDE", "CADENT", "CANYON", "CATENA", "CAZIMI",
                "CHASMA", "COLLES", "CORONA", "CRATER", "DECANS", "DIRECT", "DORSUM", "FACULA", "FARRUM", "FLEXUS",
                "MACULA", "METEOR", "NATIVE", "PARSEC", "PATERA", "PLANUM", "SULCUS", "THOLUS", "TROJAN", "VALLIS",
                "WANING", "WAXING", "ZENITH", "ZODIAC", "ANGULAR", "ARCUATE", "BARSOOM", "BENEFIC", "BILLION",
                "CALDERA", "DENSITY", "ELLIPSE", "EXALTED", "FISSURE", "FLUCTUS", "HYPSOMA", "INGRESS", "JYOTISH",
                "MALEFIC", "OCEANUS", "PERTURB", "QUERENT", "SUNSPOT", "TESSERA", "TRANSIT", "ZOIDION", "APHELION",
                "ASTEROID", "AVERSION", "CONGRESS", "DISASTER", "DOMICILE", "FILAMENT", "FIREBALL", "GENITURE",
                "KATARCHE", "LUMINARY", "MILLIBAR", "NATIVITY", "NEUTRINO", "PENUMBRA", "PLANITIA", "QUESITED",
                "REDGIANT", "SCOPULUS", "SIDEREAL", "SILICATE", "SPICULES", "STELLIUM", "SUNSIGN", "SYNASTRY",
                "TECTONIC", "VASTITAS", "VOLATILE"};
        // Upper case and grouped by length, starting with three-letter names such as COD and
        // ending with eight-letter ones such as WEAKFISH.
        Arrays.fill(_seafood = new String[0], "");
        _seafood = new String[]{"COD", "DAB", "EEL", "DAB",
                "CHAR", "BASS", "DRUM", "CARP", "CHUB", "CLAM", "CRAB", "CUSK", "FROG", "GILL", "GRAY", "SOLE", "HAKE",
                "JACK", "OPAH", "PIKE", "POUT", "SCAD", "SCUP", "BEAM", "SHAD", "SWAI", "TUNA", "BLACK", "COBIA",
                "CONCH", "PERCH", "PORGY", "SCROD", "SHARK", "SKATE", "SNAIL", "SQUID", "TROUT", "WAHOO", "ARCTIC",
                "BIGEYE", "CAVIAR", "MARLIN", "MULLET", "OYSTER", "PLAICE", "ROUGHY", "SALMON", "TURTLE", "URCHIN",
                "SHRIMP", "SUCKER", "TURBOT", "ABALONE", "ANCHOVY", "CAPELIN", "CATFISH", "CORVINA", "CROAKER",
                "ESCOLAR", "GROUPER", "HADDOCK", "HALIBUT", "HARVEST", "HERRING", "LINGCOD", "LOBSTER", "MUSSELS",
                "OCTOPUS", "OPALEYE", "POLLOCK", "POMFRET", "POMPANO", "SARDINE", "SEABASS", "SNAPPER", "SUNFISH",
                "TATOABA", "TILAPIA", "WALLEYE", "WHITING", "WOLFISH", "ALBACORE", "BLUEFISH", "BLUENOSE", "BULLHEAD",
                "CALAMARI", "CRAYFISH", "ESCARGOT", "FLOUNDER", "HALFMOON", "MACKEREL", "MONKFISH", "PICKEREL",
                "ROCKFISH", "ROSEFISH", "SANDDABS", "SCALLOPS", "SEAEARS", "STURGEON", "TILEFISH", "TREVALLY",
                "WEAKFISH"};
        // Grouped by length only. The three-letter block starts TIE, CAP, BIB, so do not assume
        // alphabetical order within a length here.
        Arrays.fill(_fashion = new String[0], "");
        _fashion = new String[]{"TIE", "CAP", "BIB", "BOA",
                "BOW", "BRA", "AND", "HAT", "CUT", "DYE", "FAD", "FEZ", "FIT", "FUR", "TOP", "PIN", "HEM", "EYE", "HUE",
                "KIT", "LAB", "LEG", "PEA", "PLY", "PIE", "RAG", "SUN", "TAM", "TUX", "SET", "USE", "WIG", "AVID",
                "BALL", "GOWN", "SUIT", "BELT", "BOLD", "BOOT", "BOWS", "CAPE", "COAT", "COWL", "NECK", "CUFF", "DARN",
                "DUDS", "EASE", "EASY", "ECRU", "EDGE", "FLAK", "FLOW", "FORM", "WEAR", "FROG", "FURS", "GARB", "GEAR",
                "GILD", "GURU", "HAIR", "HIGH", "HOOK", "HOSE", "ITEM", "KILT", "KNIT", "LACE", "LIFE", "LONG", "LOOK",
                "MAKE", "MODE", "POLO", "PORK", "POSE", "RING", "ROBE", "ROLL", "SARI", "SHOE", "PADS", "SLIP", "SOCK",
                "SOFT", "TANK", "CLIP", "TOGA", "TOGS", "TRIM", "TUBE", "TUFT", "TUTU", "TWIN", "VEIL", "VEST", "WALE",
                "WALK", "WRAP", "YOKE", "ZEAL", "ABAYA", "ADOPT", "APRON", "ARRAY", "ASCOT", "AWARD", "BASIC", "BLANK",
                "BATIK", "BERET", "BLEND", "BOXER", "BRAND", "BULKY", "SHIRT", "CHEAP", "CLOAK", "CLOGS", "COLOR",
                "BOOTS", "CRIMP", "CROWN", "LINKS", "DATED", "DRESS", "FIBER", "FOCUS", "FROCK", "GETUP", "GILET",
                "GOODS", "GUIDE", "HEELS", "INSET", "JEANS", "LABEL", "LAPEL", "JOHNS", "MAVEN", "MODEL", "MOTIF",
                "NICHE", "PANTS", "PARKA", "PASSE", "PEDAL", "PIECE", "PLEAT", "SKIRT", "PRICE", "PRINT", "PRIZE",
                "PUMPS", "PURSE", "RUGBY", "SAVVY", "SCARF", "SHADE", "SHAPE", "SHAWL", "SHEER", "SHIFT", "SHOWY",
                "SHRUG", "SMILE", "SMOCK", "SNAPS", "SPATS", "STAFF", "STAIN", "STOCK", "STOLE", "STRUT", "STYLE",
                "TEDDY", "TIARA", "TONES", "TOUCH", "TRADE", "TRAIN", "TREND", "TUNIC", "TWEED", "TWILL", "URBAN",
                "VALUE", "VISOR", "VOGUE", "WEAVE", "WHITE", "WOVEN", "YOUNG", "ZORIS", "AFFECT", "ALLURE", "ANORAK",
                "APPEAL", "ATTIRE", "BEANIE", "SHORTS", "BIKINI", "BLAZER", "BLOUSE", "BODICE", "BONNET", "BOXERS",
                "BRIEFS", "BUCKLE", "BUSTLE", "BUTTON", "CACHET", "CAFTAN", "CAPRIS", "CAREER", "CASUAL", "CLIENT",
                "CLOCHE", "COLLAR", "CORSET", "COSTLY", "COWBOY", "CRAVAT", "DARING", "DEALER", "DEMAND", "DESIGN",
                "DEVICE", "DEVISE", "DIAPER", "DINNER", "JACKET", "DIRNDL", "DRESSY", "DUSTER", "EFFECT", "FABRIC",
                "FEDORA", "FINERY", "FOLDED", "FORMAL", "FRINGE", "FRUMPY", "GARTER", "GENIUS", "GIRDLE", "GLOSSY",
                "GLOVES", "GRUNGE", "HALTER", "HANGER", "HAZMAT", "HELMET", "HIPPIE", "HOODIE", "JERSEY", "JUMPER",
                "KHAKIS", "KIMONO", "LENSES", "LINING", "LUXURY", "MODERN", "MODEST", "MODISH", "MUUMUU", "OUTFIT",
                "OUTLET", "PANAMA", "PASTEL", "PEPLUM", "PIPING", "POCKET", "PONCHO", "POODLE", "REVIEW", "RUNWAY",
                "SARONG", "SCHOOL", "SCRUBS", "SEQUIN", "SEWING", "SHEATH", "SIMPLE", "SLACKS", "STRIDE", "STUDIO",
                "SUBTLE", "SWINGY", "TAILOR", "TALENT", "TASSEL", "TIERED", "TIGHTS", "TRENCH", "TRUNKS", "TURBAN",
                "TUXEDO", "TYPIFY", "UNIQUE", "VELCRO", "VISUAL", "WADERS", "WIDELY", "WORTHY", "ZIPPER", "ADVANCE",
                "ANTIQUE", "APPAREL", "APPLAUD", "ATTRACT", "BARGAIN", "BATHING", "BEADING", "BERMUDA", "BROCADE",
                "BUTTONS", "CATWALK", "CHEMISE", "CHOICES", "CLASSIC", "CLOTHES", "COSTUME", "COUTURE", "CURRENT",
                "DASHIKI", "DECOLTE", "DEVOTEE", "DISPLAY", "DRAWERS", "DRESSES", "ELASTIC", "ENHANCE", "EVENING",
                "EXTREME", "FASHION", "FAVORED", "FEATURE", "FLANNEL", "FOULARD", "GAITERS", "GARMENT", "GARTERS",
                "GLASSES", "GLITTER", "HANDBAG", "HOSIERY", "IMPRINT", "JEWELRY", "LEATHER", "WARMERS", "LEOTARD",
                "LIMITED", "LOAFERS", "MACRAME", "MIDRIFF", "MITTENS", "MUFFLER", "ONESIES", "PADDING", "PAJAMAS",
                "PALETTE", "PARASOL", "PATTERN", "PUSHERS", "PLEATED", "PLUMAGE", "POPULAR", "POSTURE", "PRECISE",
                "QUALITY", "RADICAL", "RIBBONS", "RIVALRY", "RUFFLES", "SANDALS", "UNIFORM", "SINGLET", "SOCIETY",
                "SPECIAL", "STETSON", "STYLISH", "STYLIST", "SWEATER", "TATTING", "TEXTILE", "TEXTURE", "THREADS",
                "TIEDYE", "TRIUMPH", "TSHIRT", "UPSCALE", "VARIETY", "VERSION", "VINTAGE", "WEARING", "WEDDING",
                "WESTERN", "WETSUIT", "WOOLENS", "WRINKLE", "ACCOLADE", "APPLIQUE", "APPRAISE", "ARTISTRY", "AUDIENCE",
                "BACKDROP", "BANDANNA", "BASEBALL", "BECOMING", "BIASCUT", "BLOOMERS", "BOUTIQUE", "BRACELET",
                "BRAIDING", "BREECHES", "CAMISOLE", "CARDIGAN", "CLOTHING", "CONSUMER", "CREATIVE", "CULOTTES",
                "DELIVERY", "DESIGNER", "DOMINATE", "DRAMATIC", "DRESSING", "EARMUFFS", "EARRINGS", "ELEGANCE",
                "EMPHASIS", "ENSEMBLE", "FATIGUES", "FLAWLESS", "FUNCTION", "GALOSHES", "HANDWORK", "HAWAIIAN",
                "HOSPITAL", "IDENTITY", "INDUSTRY", "INNOVATE", "JODHPURS", "JUMPSUIT", "KERCHIEF", "KNICKERS",
                "LEGGINGS", "LINGERIE", "MATRONLY", "MOVEMENT", "NECKLACE", "NECKLINE", "ORIGINAL", "OVERALLS",
                "OVERCOAT", "OVERSIZE", "PANTSUIT", "PEIGNOIR", "PINAFORE", "PULLOVER", "PURCHASE", "QUANTITY",
                "RAINCOAT", "REQUESTS", "RETAILER", "SCREENED", "SHOULDER", "SHOWCASE", "SHOWROOM", "SKILLFUL",
                "SLIPPERS", "SNEAKERS", "SOMBRERO", "SUNDRESS", "SWIMSUIT", "TAILORED", "TAPESTRY", "TASTEFUL",
                "TROUSERS", "UMBRELLA", "VALUABLE", "WARDROBE", "WASHABLE", "WEARABLE", "YOUTHFUL"};
        Arrays.fill(_carbrands = new String[0], "");
        _carbrands = new String[]{"ABADAL", "ABARTH", "ABT", "ACURA",
                "AIXAM", "ALPINA", "ALPINE", "ALTA", "ALVIS", "AMC", "AMG", "APOLLO", "ARASH", "ARIEL", "ARO",
                "ARRINERA", "ARTEGA", "ASCARI", "ASKAM", "ATALANTA", "AUBURN", "AUDI", "AUSTIN", "AUTOBACS", "AXON",
                "BAC", "BAOJUN", "BENTLEY", "BERKELEY", "BERLIET", "BERTONE", "BITTER", "BMW", "BORGWARD", "BOWLER",
                "BRABUS", "BRAMMO", "BRISTOL", "BROOKE", "BUFORI", "BUGATTI", "BUICK", "CADILLAC", "CARLSSON", "CAPARO",
                "CATERHAM", "CHANGAN", "CHERY", "CHRYSLER", "CITRO\u00cbN", "CIZETA", "COLE", "CORVETTE", "DACIA",
                "DAEWOO", "DAF", "DAIHATSU", "DAIMLER", "DARTZ", "DATSUN", "DELAGE", "DMC", "DIATTO", "DINA", "DKW",
                "DODGE", "DONGFENG", "EAGLE", "EDAG", "EDSEL", "EICHER", "ELFIN", "ELVA", "ENGLON", "ERF", "ETERNITI",
                "FAW", "FERRARI", "FIAT", "FISKER", "FODEN", "FORD", "FOTON", "FRANKLIN", "GAZ", "GEELY", "GENESIS",
                "GEO", "GILBERN", "GILLET", "GINETTA", "GMC", "GONOW", "GRINNALL", "GUMPERT", "HAFEI", "HAIMA", "HAVAL",
                "HAWTAI", "HILLMAN", "HINO", "HOLDEN", "HOMMELL", "HONDA", "HORCH", "HUDSON", "HUMMER", "HYUNDAI",
                "IC BUS", "INFINITI", "IKCO", "IRIZAR", "ISDERA", "ISUZU", "IVECO", "JAGUAR", "JAWA", "JEEP", "JENSEN",
                "JMC", "KAISER", "KAMAZ", "KARMA", "KEATING", "KENWORTH", "KIA", "KTM", "LADA", "LAGONDA", "LANCIA",
                "LANDWIND", "LARAKI", "LEVC", "LEXUS", "LEYLAND", "LIFAN", "LIGIER", "LINCOLN", "LISTER", "LLOYD",
                "LOBINI", "LOTUS", "LUCID", "LUXGEN", "MACK", "MAHINDRA", "MAN", "MANSORY", "MARCOS", "MARLIN",
                "MASERATI", "MAXUS", "MAYBACH", "MAZ", "MAZDA", "MAZZANTI", "MCLAREN", "MELKUS", "MERCEDES", "MERCURY",
                "MERKUR", "MEV", "MICROCAR", "MINI", "MITSUOKA", "MORGAN", "MORRIS", "MOSLER", "MUSTANG", "NAVISTAR",
                "NISSAN", "NISMO", "NOBLE", "OLTCIT", "OPEL", "OSCA", "PACCAR", "PAGANI", "PANHARD", "PEGASO",
                "PERODUA", "PEUGEOT", "PGO", "PLYMOUTH", "POLESTAR", "PONTIAC", "PORSCHE", "PRAGA", "PREMIER",
                "PRODRIVE", "PROTON", "QOROS", "RADICAL", "RAMBLER", "RAM", "RANZ", "RENAULT", "SAMSUNG", "REZVANI",
                "RILEY", "RIMAC", "RINSPEED", "ROEWE", "RONART", "ROSSION", "ROVER", "RUF", "SAAB", "SAIC", "SAIPA",
                "SALEEN", "SATURN", "SCION", "SEAT", "SETRA", "SHELBY", "SIMCA", "SINGER", "SKODA", "SMART", "SOUEAST",
                "SPIRRA", "SPYKER", "STERLING", "SUBARU", "SUFFOLK", "SUZUKI", "TALBOT", "TATA", "TATRA", "TECHART",
                "TESLA", "TOYOTA", "TRION", "TRIUMPH", "TROLLER", "ULTIMA", "VAUXHALL", "VENCER", "VENTURI", "VENUCIA",
                "VIPER", "VOLVO", "WANDERER", "WARTBURG", "WIESMANN", "WILLYS", "WULING", "YULON", "ZASTAVA", "ZAZ",
                "ZENOS", "ZENVO", "ZOTYE"};
        // Grouped by length, from TIN (3) to eight-letter names such as VANADIUM. ZIRCONIUM has
        // nine letters but sits among the seven-letter block, so position does not cap the length.
        Arrays.fill(_elements = new String[0], "");
        _elements = new String[]{"TIN", "GOLD", "IRON", "LEAD",
                "NEON", "ZINC", "ARGON", "BORON", "RADON", "XENON", "BARIUM", "CARBON", "CERIUM", "CESIUM", "COBALT",
                "COPPER", "CURIUM", "ERBIUM", "HELIUM", "INDIUM", "IODINE", "NICKEL", "OSMIUM", "OXYGEN", "RADIUM",
                "SILVER", "SODIUM", "SULFUR", "ARSENIC", "BISMUTH", "BOHRIUM", "BROMINE", "CADMIUM", "CALCIUM",
                "DUBNIUM", "FERMIUM", "GALLIUM", "HAFNIUM", "HASSIUM", "HOLMIUM", "IRIDIUM", "KRYPTON", "LITHIUM",
                "MERCURY", "NIOBIUM", "RHENIUM", "RHODIUM", "SILICON", "TERBIUM", "THORIUM", "THULIUM", "URANIUM",
                "YTTRIUM", "ZIRCONIUM", "ACTINIUM", "ANTIMONY", "ASTATINE", "CHLORINE", "CHROMIUM", "EUROPIUM",
                "FLUORINE", "FRANCIUM", "HYDROGEN", "LUTETIUM", "NITROGEN", "NOBELIUM", "PLATINUM", "POLONIUM",
                "RUBIDIUM", "SAMARIUM", "SCANDIUM", "SELENIUM", "TANTALUM", "THALLIUM", "TITANIUM", "TUNGSTEN",
                "VANADIUM"};
        // Resetting the counter here means any call to _globals in the middle of a game restarts
        // the count from 0.
        _counter = 0;
        // Banner and interstitial wrappers from the B4A AdMob library. They are created here with
        // new objects on each call, like every other view field.
        english.mostCurrent._adview = new AdViewWrapper();
        english.mostCurrent._interstitialad = new AdViewWrapper.InterstitialAdWrapper();
        english.mostCurrent._lblcountdown = new LabelWrapper();
        english.mostCurrent._lblscore = new LabelWrapper();
        english.mostCurrent._lblsc = new LabelWrapper();
        english.mostCurrent._btnhint = new ButtonWrapper();
        english.mostCurrent._swa = new swiftbutton();
        english.mostCurrent._swb = new swiftbutton();
        english.mostCurrent._swc = new swiftbutton();
        english.mostCurrent._swd = new swiftbutton();
        english.mostCurrent._swe = new swiftbutton();
        english.mostCurrent._swf = new swiftbutton();
        english.mostCurrent._swg = new swiftbutton();
        english.mostCurrent._swh = new swiftbutton();
        english.mostCurrent._swi = new swiftbutton();
        english.mostCurrent._swj = new swiftbutton();
        english.mostCurrent._swk = new swiftbutton();
        english.mostCurrent._swm = new swiftbutton();
        english.mostCurrent._swn = new swiftbutton();
        english.mostCurrent._swo = new swiftbutton();
        english.mostCurrent._swp = new swiftbutton();
        english.mostCurrent._swq = new swiftbutton();
        english.mostCurrent._swr = new swiftbutton();
        english.mostCurrent._sws = new swiftbutton();
        english.mostCurrent._swt = new swiftbutton();
        english.mostCurrent._swu = new swiftbutton();
        english.mostCurrent._swv = new swiftbutton();
        english.mostCurrent._sww = new swiftbutton();
        english.mostCurrent._swx = new swiftbutton();
        english.mostCurrent._swy = new swiftbutton();
        english.mostCurrent._swz = new swiftbutton();
        english.mostCurrent._swl = new swiftbutton();
        english.mostCurrent._lbllives = new LabelWrapper();
        english.mostCurrent._sdspn = new sd_spinner();
        english.mostCurrent._lbllevel = new LabelWrapper();
        // These three resets (name, entry text, value) run on every call, so calling _globals
        // again clears the current high-score state along with the counter.
        _playername = "";
        english.mostCurrent._inputdialog = new InputDialog();
        _hiscoreentry = "";
        _hiscorevalue = 0;
        english.mostCurrent._lblhiscores = new LabelWrapper();
        english.mostCurrent._listscores = new ListViewWrapper();
        english.mostCurrent._btndelrecords = new ButtonWrapper();
        english.mostCurrent._btnclosehiscores = new ButtonWrapper();
        english.mostCurrent._pnlhiscores = new PanelWrapper();
        english.mostCurrent._wv1 = new WebViewWrapper();
        english.mostCurrent._lblcorrect = new LabelWrapper();
        english.mostCurrent._lblnextlevel = new LabelWrapper();
        english.mostCurrent._pnlnext = new PanelWrapper();
        english.mostCurrent._lbl1 = new B4XViewWrapper();
        english.mostCurrent._lbl2 = new B4XViewWrapper();
        english.mostCurrent._lbl3 = new B4XViewWrapper();
        english.mostCurrent._lbl4 = new B4XViewWrapper();
        english.mostCurrent._lbl5 = new B4XViewWrapper();
        english.mostCurrent._lbl6 = new B4XViewWrapper();
        english.mostCurrent._lbl7 = new B4XViewWrapper();
        english.mostCurrent._lbl8 = new B4XViewWrapper();
        // Always returns an empty string. Callers get nothing useful from the result.
        return "";
    }
}
