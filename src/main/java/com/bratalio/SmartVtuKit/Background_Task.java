/*
 * Fills a local database with subject listings on a background thread. Each listing is a
 * department key, a semester label, a subject title and a paired name string, held in parallel
 * string arrays for the first-year schemes, six engineering branches and the MBA lists, plus a
 * separate GATE list. doInBackground first counts the rows getAllData returns. At 669 or more it
 * only closes the helper. Otherwise it calls deleteallrow and walks every array by hard-coded
 * index ranges, passing each title and name-string pair to DbHelper's insert methods. The other
 * AsyncTask callbacks only defer to the superclass.
 */
package com.bratalio.SmartVtuKit;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.os.Environment;

import java.io.File;

/**
 * AsyncTask with no parameters, no progress values and no result, so all work happens in
 * doInBackground on a worker thread. A caller only supplies a Context through the constructor and
 * then starts the task. The arrays below are instance fields, so each task object builds its own
 * copies when it is constructed. They are read only by doInBackground and nothing in this class
 * writes to them after initialisation.
 */
public class Background_Task extends AsyncTask<Void,Void,Void>{
    /**
     * Context handed to DbHelper when doInBackground opens the database. It is set once by the
     * constructor and never replaced, and it is used on the worker thread, so it has to stay
     * usable until that work finishes.
     */
    Context ctx;

    /**
     * Semester labels for the BE rows, looked up by position. Indices 0 to 2 label the three
     * first-year schemes and are used only by the first-year loop. Index 3 labels the CBCS
     * third-semester block, which sits at the tail of every department array. Indices 4 to 9 label
     * the older 3rd to 8th semester blocks. Each department loop runs i from 3 to BE_sem.length -
     * 1, and its switch covers exactly 3 to 9. A tenth label would therefore get the zero defaults
     * and an empty range.
     */
    String[] BE_sem=
            {"1ST YEAR OLD SCHEME",
            "1ST YEAR 2014 SCHEME",
            "1ST YEAR 2015-16 CBCS",
            "3RD CBCS SEMESTER 2015",
            "3RD SEMESTER",
            "4TH SEMESTER",
            "5TH SEMESTER",
            "6TH SEMESTER",
            "7TH SEMESTER",
            "8TH SEMESTER"};

    /**
     * Eight MBA semester or specialisation labels. Label i covers mba_sub indices i*6 to i*6+5,
     * except the last one (i = 7), which takes seven entries. Several labels end in a space, and
     * the strings are stored exactly as written, including that space and the 4RD spelling. Any
     * code that matches stored semester text against these labels must therefore use the same
     * characters.
     */
    String[] MBA_sem =
            {"1ST SEMESTER",
            "2ND SEMESTER",
            "3RD SEM:Marketing Specialisation ",
            "3RD SEM:Financial Specialisation ",
            "3RD SEM:HR Specialisation",
            "4RD SEM:Marketing Specialisation ",
            "4RD SEM:Financial Specialisation ",
            "4RD SEM:HR Specialisation"};


    /**
     * First-year subject titles: one 18-entry list repeated three times, 54 entries in all. Block
     * b (indices b*18 to b*18+17) is stored under BE_sem[b]. So each title appears once per
     * first-year scheme and is told apart only by its semester label and its paired BE_html_1yr
     * string. The comma before the closing brace is allowed by Java in array initializers and adds
     * no element.
     */
    String[] BE_sub_1yr =
            {"Engineering Mathematics-I",
            "Engineering Physics",
            "Engineering Chemistry",
            "Elements of Civil Engg & Mechanics",
            "Programming in C & Data Structures",
            "Elements of Mechanical Engineering",
            "Computer Aided Engineering Drawing",
            "Basic Electrical Engineering",
            "Basic Electronics",
            "Workshop Practice Lab",
            "Computer Programming Laboratory",
            "Engineering Physics Laboratory",
            "Engineering Chemistry Laboratory",
            "Constitution of India and Professional Ethics",
            "Environmental Studies",
            "Engineering Mathematics-II",
            "Functional English",
            "Kannada Kali",
            "Engineering Mathematics-I",
            "Engineering Physics",
            "Engineering Chemistry",
            "Elements of Civil Engg & Mechanics",
            "Programming in C & Data Structures",
            "Elements of Mechanical Engineering",
            "Computer Aided Engineering Drawing",
            "Basic Electrical Engineering",
            "Basic Electronics",
            "Workshop Practice Lab",
            "Computer Programming Laboratory",
            "Engineering Physics Laboratory",
            "Engineering Chemistry Laboratory",
            "Constitution of India and Professional Ethics",
            "Environmental Studies",
            "Engineering Mathematics-II",
            "Functional English",
            "Kannada Kali",
            "Engineering Mathematics-I",
            "Engineering Physics",
            "Engineering Chemistry",
            "Elements of Civil Engg & Mechanics",
            "Programming in C & Data Structures",
            "Elements of Mechanical Engineering",
            "Computer Aided Engineering Drawing",
            "Basic Electrical Engineering",
            "Basic Electronics",
            "Workshop Practice Lab",
            "Computer Programming Laboratory",
            "Engineering Physics Laboratory",
            "Engineering Chemistry Laboratory",
            "Constitution of India and Professional Ethics",
            "Environmental Studies",
            "Engineering Mathematics-II",
            "Functional English",
            "Kannada Kali",};

    /**
     * Name strings paired one-to-one with BE_sub_1yr by index. The insert loop reads both arrays
     * with the same j, so this array must keep 54 entries in the same order. Index 18 pairs the
     * second copy of Engineering Mathematics-I with the 2014 string, and index 36 pairs the third
     * copy with the 2015 string. Dropping one entry here would shift every later pairing, and the
     * read at j = 53 would then run past the end of the array and throw.
     */
    String[] BE_html_1yr =
            {"AL_12_10MAT11_ENGINEERING_MATHEMATICS_I",
             "AL_12_10PHY12_10PHY22_ENGG_PHYSICS",
             "AL_12_10CHE12_10CHE 22_ENGINEERING_CHEMISTRY",
             "AL_12_10CIV13_10CIV23_CIVIL_ENGINEERING",
             "AL_12_10CCP13_10CCP23_C_PROGRAMMING",
             "AL_12_10EME14_10EME24_MECHANICAL_ENGINEERING",
             "AL_12_10CED14_10CED24_CAED",
             "AL_12_10ELE15_10ELE25_ELECTRICAL_ENGINEERING",
             "AL_12_10ELN15_10ELN25_BASIC_ELECTRONICS",
             "AL_12_10WSL16_10WSL26WORKSHOP_PRACTICE",
             "AL_12_10CPL16_10CPL26_C_LAB",
             "AL_12_10PHYL17_10PHYL27_PHYSICS_LAB",
             "AL_12_10CHEL17_10CHEL27_CHEMISTRY_LAB",
             "AL_12_10CIP18_10CIP2_CONSTITUTION_OF_INDIA",
             "AL_12_10CIV18_10CIV28_ENVIRONMENTAL_STUDIES",
             "AL_12_10MAT21_ENGINEERING_MATHEMATICS_II",
             "AL_12_FUNCTIONAL_ENGLISH",
             "AL_12_KANNADA_KALI",
            "AL_12_2014_14MAT11_ENGINEERING_MATHEMATICS_I",
             "AL_12_2014_14PHY12_22_ENGINEERING_PHYSICS",
             "AL_12_2014_14CHE12_22_ENGINEERING_CHEMISTRY",
             "AL_12_2014_14CV13_23_CIVIL_ENGINEERING",
             "AL_12_2014_14PCD13_23_PROGRAMMING_C_DS",
             "AL_12_2014_14EME14_24_MECHANICAL_ENGINEERING",
             "AL_12_2014_14CDE14_24_CAD_DRAWING",
             "AL_12_2014_14ELE15_25_ELECTRICA_ENGINEERING",
             "AL_12_2014_14ELN15_25_BASIC_ELECTRONICS",
             "AL_12_2014_14WSL16_26_WORKSHOP_LAB",
             "AL_12_2014_14CPL16_26_Computer_Programming_Lab",
             "AL_12_2014_14PHYL17_27_PHYSICS_LAB",
             "AL_12_2014_14CHEL17_27_CHEMISTRY_LAB",
             "AL_12_2014_14CIP18_28_CIP_ETHICS",
             "AL_12_2014_14CIV18_28_ENVIRONMENTAL_STUDIES",
             "AL_12_10MAT21_ENGINEERING_MATHEMATICS_II",
            "AL_12_2014_FUNCTIONAL_ENGLISH",
             "AL_12_2014_KANNADA_KALI",
            "AL_12_2015_ENGINEERING_MATHEMATICS_I",
            "AL_12_2015_ENGINEERING_PHYSICS",
            "AL_12_2015_ENGINEERING_CHEMISTRY",
            "AL_12_2015_CIVIL_ENGINEERING",
            "AL_12_2015_PROGRAMMING_C_DS",
            "AL_12_2015_MECHANICAL_ENGINEERING",
            "AL_12_2015_CAD_DRAWING",
            "AL_12_2015_ELECTRICA_ENGINEERING",
            "AL_12_2015_BASIC_ELECTRONICS",
            "AL_12_2015_WORKSHOP_LAB",
            "AL_12_2015_Computer_Programming_Lab",
            "AL_12_2015_PHYSICS_LAB",
            "AL_12_2015_CHEMISTRY_LAB",
            "AL_12_2015_CIP_ETHICS",
            "AL_12_2015_ENVIRONMENTAL_STUDIES",
            "AL_12_2015_ENGINEERING_MATHEMATICS_II",
            "AL_12_2015_FUNCTIONAL_ENGLISH",
            "AL_12_2015_KANNADA_KALI",
           };

    /**
     * Titles for the 23 GATE rows. They are written through insertdata_gate rather than
     * insertdata_be, so no department key or semester label is passed with them. The list is in
     * alphabetical order, and the exam-cities information entry sits among the subjects in that
     * order. That entry is inserted exactly like the others.
     */
    String[] gate_sub =
            {"Aerospace Engineering (AE)",
             "Agricultural Engineering (AG)",
             "Architecture and Planning (AR)",
             "Biotechnology (BT)",
             "Chemical Engineering (CH)",
             "Chemistry (CY)",
             "Civil Engineering (CE)",
             "Computer Science & Info. Technology (CS)",
             "Electrical Engineering (EE)",
             "Electronics & Comm. Engineering(EC)",
             "Engineering Sciences (XE)",
             "General Aptitude (GA)",
             "Geology and Geophysics (GG)",
             "Info: GATE Exam Cities",
             "Instrumentation Engineering (IN)",
             "Life Sciences (XL)",
             "Mathematics (MA)",
             "Mechanical Engineering (ME)",
             "Metallurgical Engineering (MT)",
             "Mining Engineering (MN)",
             "Physics (PH)",
             "Production and Industrial Engineering (PI)",
             "Textile Engineering and Fibre Science (TF)",};

    /**
     * Name strings matched to gate_sub by index. The GATE loop runs over gate_sub.length and reads
     * this array with the same index, so this array needs at least as many entries, 23 today, in
     * matching order. For example, index 13 pairs the exam-cities entry with GATE_Exam_Centers,
     * and index 7 pairs the computer science entry with GATE_CS_IT.
     */
    String[] gate_html =
            {"GATE_Aerospace_Engineering",
             "GATE_Agricultural_Engineering",
             "GATE_Architecture_Planning",
             "GATE_Biotechnology",
             "GATE_Chemical_Engineering",
             "GATE_Chemistry",
             "GATE_Civil_Engineering",
             "GATE_CS_IT",
             "GATE_Electrical_Engineering",
             "GATE_EC",
             "GATE_Engineering_Sciences",
             "GATE_General_Aptitude",
             "GATE_Geology_Geophysics",
             "GATE_Exam_Centers",
             "GATE_Instrumentation_Engineering",
             "GATE_Life_Sciences",
             "GATE_Mathematics",
             "GATE_Mechanical_Engineering",
                "GATE_Metallurgical_Engineering",
                "GATE_Mining_Engineering",
             "GATE_Physics",
             "GATE_Production_Industrial_Engineering",
             "GATE_Textile_Engineering_Fibre_Science",};

    /**
     * Civil subject titles grouped by semester: 3rd at indices 0-7, 4th 8-15, 5th 16-23, 6th
     * 24-37, 7th 38-57 and 8th 58-72. Nine CBCS third-semester titles follow at 73-81, 82 entries
     * in all. Prefixes such as A: or B: are part of the stored title text. These boundaries are
     * hard-coded in the civil switch in doInBackground. Inserting a title anywhere moves every
     * later range, so the change must be repeated there and in BE_html_civ at the same index.
     */
    String[] BE_sub_civ =
            {
                    "Engineering Mathematics – III ",
                    "Building Materials & Construction Technology",
                    "Strength of Materials ",
                    "Surveying-I ",
                    "Fluid Mechanics",
                    "Applied Engineering Geology ",
                    "Basic Material Testing Lab",
                    "Surveying Practice - I",
                    "Engineering Mathematics – IV ",
                    "Concrete Technology",
                    "Structure Analysis - I",
                    "Surveying-II",
                    "Hydraulics & Hydraulic Machines",
                    "Building Planning and Drawing",
                    "Surveying Practice - II Lab",
                    "Applied Engineering Geology Laboratory",
                    "Management & Entrepreneurship",
                    "Design of RCC Structural Elements",
                    "Structural Analysis – II",
                    "Geotechnical Engineering – I",
                    "Hydrology and Irrigation Engineering",
                    "Transportation Engineering – I",
                    "Hydraulics and Hydraulic Machinery Lab",
                    "Computer Aided Design Lab",
                    "Environmental Engineering - I",
                    "Design & Drawing of RC structures",
                    "Transportation Engineering – II",
                    "Geotechnical Engineering. – II",
                    "Hydraulic Structures and Irrigation Design-Drawing",
                    "A: Theory of Elasticity",
                    "A: Alternative Building Materials and Technologies",
                    "A: Ground Improvement Techniques ",
                    "A: Advanced Surveying ",
                    "A: Ground Water Hydrology",
                    "A: Rural Water Supply and Sanitation",
                    "A: Traffic Engineering",
                    "Geotechnical Engineering Lab",
                    "Extensive Survey Viva Voce",
                    "Environmental Engineering.-II",
                    "Design of Steel Structures",
                    "Estimation  and Valuation",
                    "Design of Pre Stressed Concrete Structures ",
                    "B: Matrix Method of Structural Analysis",
                    "B: Advanced Design of RC Structures",
                    "B: Design of Masonry Structures",
                    "B: Earth and Earth Retaining Structures",
                    "B: Highway Geometric Design",
                    "B: Open Channel Hydraulics",
                    "B: Solid Waste Management",
                    "C: Numerical methods in Civil Engineering",
                    "C: Rock Mechanics",
                    "C: Pavement Materials and Construction",
                    "C: Photogrammetry and Remote Sensing",
                    "C: Air Pollution and Control",
                    "C: Design and Drawing of Bridges",
                    "C: Structural Dynamics",
                    "Environmental Engineering Lab",
                    "Concrete and Highway  Materials Lab",
                    "Advanced Concrete Technology",
                    "Design and Drawing of Steel Structures",
                    "D: Advanced Pre-stressed Concrete Structures",
                    "D: Advanced Foundation Design",
                    "D: Pavement Design",
                    "D: Earthquake Resistant Design of Structures",
                    "D: Industrial Waste Water Treatment",
                    "D: Quality Management System in Civil Engineering",
                    "E: Finite Element Analysis",
                    "E: Reinforced Earth Structures",
                    "E: Urban Transport Planning",
                    "E: Geographic Information System",
                    "E: Advanced Design of Steel Structures",
                    "E: Water Resources Engineering",
                    "E: Environmental Impact Assessment",
                    "ADDITIONAL MATHEMATICS - I",
                    "ENGINEERING MATHEMATICS-III",
                    "STRENGTH OF MATERIALS",
                    "FLUIDS MECHANICS",
                    "BASIC SURVEYING",
                    "ENGINEERING GEOLOGY",
                    "Building Materials and Construction",
                    "MATERIALS TESTING LABORATORY",
                    "BASIC SURVEYING PRACTICE",};

    /**
     * Name strings for the civil titles, aligned index for index with BE_sub_civ and of the same
     * length, 82. The blank lines inside the initializer add no elements. Index 16, the first
     * 5th-semester entry, holds an AL_5 string that the ECE, EEE, MEC and TCE arrays also hold at
     * index 16 for Management and Entrepreneurship. The same name string can therefore be stored
     * under several department keys.
     */
    String[] BE_html_civ =
            {
                    "CIVIL_3_10MAT31_ENGg_MATHS_III",
                    "CIVIL_3_BUILDING_MAT_CONSTR_TECH",
                    "CIVIL_3_10CV33_SOM",
                    "CIVIL_3_10CV34_SURVEYING_I",
                    "CIVIL_3_10CV35_FLUID_MECHANICS",
                    "CIVIL_3_10CV36_APP_ENGG_GEOLOGY",
                    "CIVIL_3_10CVL37_MATERIAL_TESTING_LAB",
                    "CIVIL_3_10CVL38_SURVEYING_PRACTICE_I",




                    "CIVIL_4_10MAT41_ENGG_MATS_IV",
                    "CIVIL_4_10CV42_CONCRETE_TECH",
                    "CIVIL_4_10CV43_STRUCTURAL_ANALYS_I",
                    "CIVIL_4_10CV44_SURVEYING_II",
                    "CIVIL_4_10CV45_HYDRAULIc_MACHINES",
                    "CIVIL_4_10CV46_BUILDING_PLANN_DRAWING",
                    "CIVIL_4_10CVL47_SURVEYING_II_LAB",
                    "CIVIL_4_10CVL48_APP_ENGG_GEOLOGY_LAB",


                    "AL_5_10AL51_MANAGEMENT_ENTREPRENEURSHIP",
                    "CIVIL_5_10CV52_DESIGN_RCC_ELEMENTS",
                    "CIVIL_5_10CV53_STRUCTURAL_ANALYS_II",
                    "CIVIL_5_10CV54_GEOTECH_ENGG_I",
                    "CIVIL_5_10CV55_Hydrology_Irr_Engg",
                    "CIVIL_5_10CV56_TRANSPORTATION_ENGG_I",
                    "CIVIL_5_10CV57_HYDRAULICS_MACHINERY_LAB",
                    "CIVIL_5_10CVL58_CAD_LAB",

                    "CIVIL_6_10CV61_ENV_ENGG_I",
                    "CIVIL_6_10CV62_DESIGN_DRAWING_RC_STRU",
                    "CIVIL_6_10CV63_TRANSPORT_ENGG_II",
                    "CIVIL_6_10CV64_GEOTECHNICAL_ENGg_II",
                    "CIVIL_6_10CV65_HYDRAULIC_STR_IRR_DRAWING",
                    "CIVIL_6_10CV661_THEORY_ELASTICITY",
                    "CIVIL_6_10CV662_ALTERNA_BUILD_TECHN",
                    "CIVIL_6_10CV663_GROUND_IMP_TEC",
                    "CIVIL_6_10CV664_ADVANCED_SURVEYING",
                    "CIVIL_6_10CV665_GROUND_WATER",
                    "CIVIL_6_10CV666_RURAL_WATER_SUPPLY",
                    "CIVIL_6_10CV667_TRAFFIC_ENGG",
                    "CIVIL_6_10CVL67_GEO_ENGG_LAB",
                    "CIVIL_6_10CVL68_SURVEY_VIVA",


                    "CIVIL_7_10CV71_ENV_ENGG_II",
                    "CIVIL_7_10CV72_DESIGN_STEEL_STR",
                    "CIVIL_7_10CV73_EST_VAL",
                    "CIVIL_7_10CV74_DSGN_CONCRETE_STR",
                    "CIVIL_7_10CV751_MATRIX_METHODS",
                    "CIVIL_7_10CV752_ADV_DSGN_RC_STR",
                    "CIVIL_7_10CV753_DSGN_MASONRY_STR",
                    "CIVIL_7_10CV754_EARTH_RETAIN_STR",
                    "CIVIL_7_10CV755_HIGHWAY_GEO_DESIGN",
                    "CIVIL_7_10CV756_OPEN_CHANNEL_HYDRA",
                    "CIVIL_7_10CV757_SOLID_WASTE_MAN",
                    "CIVIL_7_10CV761_NUMERICAL_CIVIL_ENGG",
                    "CIVIL_7_10CV762_ROCK_MECHANICS",
                    "CIVIL_7_10CV763_PAVEMENT_MATERIALS",
                    "CIVIL_7_10CV764_PHOTO_REMOTE_SENSING",
                    "CIVIL_7_10CV765_AIR_POLLUTION_CTRL",
                    "CIVIL_7_10CV766_DRAWING_BRIDGES",
                    "CIVIL_7_10CV767_STRUCTURAL_DYNAMICS",
                    "CIVIL_7_10CVL77_ENV_ENG_LAB",
                    "CIVIL_7_10CVL78_CONCRETE_HIGHWAY_LAB",



                    "CIVIL_8_10CV81_ADV_CONCRETE_TECH",
                    "CIVIL_8_10CV82_DRAWING_STEEL_STR",
                    "CIVIL_8_10CV831_ADVANCED_CONCRETE_STR",
                    "CIVIL_8_10CV832_ADV_FOUNDATION_DESIGN",
                    "CIVIL_8_10CV833_PAVEMENT_DESIGN",
                    "CIVIL_8_10CV834 _EARTHQUAKE_DESIGNSTR",
                    "CIVIL_8_10CV835_WASTEWATER_TREATMENT",
                    "CIVIL_8_10CV836_QLTY_MNGMT_CIVIL_ENG",
                    "CIVIL_8_10CV841_FE_ANALYSIS",
                    "CIVIL_8_10CV842_REINFORCED_EARTH_STR",
                    "CIVIL_8_10CV843_URBAN_TRANSPORT_PLAN",
                    "CIVIL_8_10CV844_GEOGRAPHIC_INFO_SYSTEM",
                    "CIVIL_8_10CV845_ADV_STEEL_STR",
                    "CIVIL_8_10CV846_WATER_RES_ENGG",
                    "CIVIL_8_10CV847_ENV_IMPACT_ASS",
                    "15MATDIP31_3_ADDITIONAL_MATHEMATICS-I",
                    "15MAT31_3_ENGINEERING_MATHEMATICS-III",
                    "15cv32_3_STRENGTH_OF_MATERIALS",
                    "15CV33_3_FLUIDS_MECHANICS",
                    "15CV34_3_BASIC_SURVEYING",
                    "15CV35_3_ENGINEERING_GEOLOGY",
                    "15CV36_3_Building_Materials_and_Construction",
                    "15CVL37_3_MATERIALS_TESTING_LABORATORY",
                    "15CVL38_3_BASIC_SURVEYING_PRACTICE",
            };

    /**
     * CSE titles in the same layout as the other department arrays: 3rd semester at 0-7, 4th 8-15,
     * 5th 16-23, 6th 24-36, 7th 37-54 and 8th 55-68. The CBCS third semester follows at 69-77, 78
     * entries in all. The 6th, 7th and 8th blocks differ in size from the civil ones (13, 18 and
     * 14 against 14, 20 and 15). That is why the CSE switch carries its own boundaries instead of
     * reusing civil's.
     */
    String[] BE_sub_cse =
            {
                    "Engineering Mathematics-III",
                    "Electronic Circuits",
                    "Logic Design",
                    "Discrete Mathematical Structures",
                    "Data Structures with C",
                    "OOPs with C++",
                    "DS with C/C++ LAB",
                    "EC & LD LAB",
                    "Engineering Mathematics-IV",
                    "Graph Theory and Combinations",
                    "Design and Analysis of Algorithms",
                    "Unix and Shell Programming",
                    "Microprocessors",
                    "Computer Organization",
                    "Design and Analysis of Algorithms Laboratory",
                    "MicroProcessors Laboratory",
                    "Software Engineering",
                    "System Software",
                    "Operating System",
                    "Database Management System",
                    "Computer Networks-I",
                    "Formal Language and Automata Theory",
                    "Database Applications Laboratory",
                    "System Software & Operating System Lab",
                    "Management & Entrepreneurship",
                    "UNIX System Programming",
                    "Compiler Design",
                    "Computer Networks-II",
                    "Computer Graphics and Visualization",
                    "A: Operation Research",
                    "A: Signals and System",
                    "A: Data Compression",
                    "A: Pattern Recognition",
                    "A: Stochastic Models and Applications",
                    "A: Programming Languages",
                    "Computer Graphics and Visualization Laboratory",
                    "Unix System Prog. & Compiler Design Lab",
                    "Object-Oriented Modeling and Design",
                    "Embedded Computing System",
                    "Programming Web",
                    "Advanced Computer Architectures",
                    "B: Advanced DBMS",
                    "B: Digital Signal Processing",
                    "B :JAVA and J2EE",
                    "B :Multimedia Computing",
                    "B :Data Warehousing and Data Mining",
                    "B: Neural Networks",
                    "C: C# Programming and .Net",
                    "C: Digital Image Processing",
                    "C: Game Theory",
                    "C: Artificial Intelligence",
                    "C: Storage Area Networks",
                    "C: Fuzzy Logic",
                    "Networks Laboratory",
                    "Web Programming Laboratory",
                    "Software Architectures",
                    "System Modeling and Simulation",
                    "D: Wireless Networks and Mobile Computing",
                    "D: Web 2.0 and Rich Internet Applications",
                    " D:VSLI Design and Algorithms",
                    "D: Network Management Systems",
                    "D: Information and Network Security",
                    "D: Microcontroller-Based systems",
                    "E: ADHOC Networks",
                    "E: Software Testing",
                    "E: ARM Based System Design",
                    "E: Services Oriented Architecture",
                    "E:Clouds,Grids & Clusters",
                    "E:Multi-Core Architecture & Programming",
                    "ADDITIONAL MATHEMATICS - I",
                    "ENGINEERING MATHEMATICS-III",
                    "Analog and Digital Electronics",
                    "DATA STRUCTURES AND APPLICATIONS",
                    "COMPUTER ORGANIZATION",
                    "UNIX AND SHELL PROGRAMMING",
                    "DISCRETE MATHEMATICAL STRUCTURES",
                    "ANALOG AND DIGITAL ELECTRONICS LABORATORY",
                    "DATA STRUCTURES LABORATORY",
            };

    /**
     * Name strings aligned with BE_sub_cse, 78 entries, read with the same j as the titles. Many
     * of these strings appear again verbatim in BE_html_ise for the courses the two lists share.
     * They are separate fields, though, so editing one array leaves the other unchanged.
     */
    String[] BE_html_cse =
            {
                    "CS_3_10MAT31_ENGINEERING_MATHEMATICS_III",
                    "CS_3_10CS32_ELECTRONIC_CIRCUITS",
                    "CS_3_10CS33_LOGIC_DESIGN",
                    "CS_3_10CS34_DISCRETE_MATHEMATICAL_STRUCTURES",
                    "CS_3_10CS35_DATA_STRUCTURES_WITH_C",
                    "CS_3_10CS36_OO_PROGRAMMING_WITH_C_plus2",
                    "CS_3_10CSL37_DATA_STRUCTURES_WITH_C_Cplus2_LAB",
                    "CS_3_10CSL38_EC_LD_LAB",
                    "CS_4_10MAT41_ENGINEERING_MATHEMATICS_IV",
                    "CS_4_10CS42_GRAPH_THEORY_AND_COMBINATORICS",
                    "CS_4_10CS43_ADA",
                    "CS_4_10CS44_UNIX_AND_SHELL_PROGRAMMING",
                    "CS_4_10CS45_MICROPROCESSORS",
                    "CS_4_10CS46_COMPUTER_ORGANIZATION",
                    "CS_4_10CSL47_DAA_LAB",
                    "CS_4_10CSL48_MICROPROCESSORS_LAB",
                    "CS_5_10IS51_SOFTWARE_ENGINEERING",
                    "CS_5_10CS52_SYSTEM_SOFTWARE",
                    "CS_5_10CS53_OPERATING_SYSTEMS",
                    "CS_5_10CS54_DBMS",
                    "CS_5_10CS55_COMPUTER_NETWORKS_I",
                    "CS_5_10CS56_FL_AUTOMATA_THEORY",
                    "CS_5_10CSL57_DBMS_LAB",
                    "CS_5_10CSL58_SS_OS_LAB",
                    "AL_6_10AL51_MANAGEMENT_ENTREPRENEURSHIP",
                    "CS_6_10CS62_UNIX_SYSTEM_PROGRAMMING",
                    "CS_6_10CS63_COMPILER_DESIGN",
                    "CS_6_10CS64_COMPUTER_NETWORKS_II",
                    "CS_6_10CS65_COMPUTER_GRAPHICS_VISUALIZATION",
                    "CS_6_10CS661_OPERATIONS_RESEARCH",
                    "CS_6_10CS662_SIGNALS_AND_SYSTEMS",
                    "CS_6_10CS663_DATA_COMPRESSION",
                    "CS_6_10CS664_PATTERN_RECOGNITION",
                    "CS_6_10CS665_STOCHASTIC_MODELS_APPLICATIONS",
                    "CS_6_10CS666_PROGRAMMING_LANGUAGES",
                    "CS_6_10CSL67_COMPUTER_GRAPHICS_LAB",
                    "CS_6_10CSL68_UNIX_COMPILERS_LAB",
                    "CS_7_10CS71_OBJECT_ORIENTED_MODELING_DESIGN",
                    "CS_7_10CS72_EMBEDDED_COMPUTING_SYSTEMS",
                    "CS_7_10CS73_PROGRAMMING_THE_WEB",
                    "CS_7_10CS74_ADVANCED_COMPUTER_ARCHITECTURES",
                    "CS_7_10CS751_ADVANCED_DBMS",
                    "CS_7_10CS752_DIGITAL_SIGNAL_PROCESSING",
                    "CS_7_10CS753_JAVA_AND_J2EE",
                    "CS_7_10CS754_MULTIMEDIA_COMPUTING",
                    "CS_7_10CS755_DATA_WAREHOUSING_AND_DATA_MINING",
                    "CS_7_10CS756_NEURAL_NETWORKS",
                    "CS_7_10CS761_C_hash_PROGRAMMING_DOT_NET",
                    "CS_7_10CS762_DIGITAL_IMAGE_PROCESSING",
                    "CS_7_10CS763_GAME_THEORY",
                    "CS_7_10CS764_ARTIFICIAL_INTELLIGENCE",
                    "CS_7_10CS765_STORAGE_AREA_NETWORKS",
                    "CS_7_10CS766_FUZZY_LOGIC",
                    "CS_7_10CSL77_Networks_Laboratory",
                    "CS_7_10CSL78_Web_Programming_Laboratory",
                    "CS_8_10IS81_SOFTWARE_ARCHITECTURES",
                    "CS_8_10CS82_SYSTEM_MODELING_AND_SIMULATION",
                    "CS_8_10CS831_WIRELESS_NW_AND_MOBILE_COMPUTING",
                    "CS_8_10CS832_WEB20_AND_RICH_INTERNET_APPLICATIONS",
                    "CS_8_10CS833_VLSI_DESIGN_AND_ALGORITHMS",
                    "CS_8_10CS834_NETWORK_MANAGEMENT_SYSTEMS",
                    "CS_8_10CS835_INFORMATION_AND_NETWORK_SECURITY",
                    "CS_8_10CS836_MICROCONTROLLER_BASED_SYSTEMS",
                    "CS_8_10CS841_ADHOC_NETWORKS",
                    "CS_8_10CS842_SOFTWARE_TESTING",
                    "CS_8_10CS843_ARM_BASED_SYSTEM_DESIGN",
                    "CS_8_10CS844_SERVICES_ORIENTED_ARCHITECTURE",
                    "CS_8_10CS845_Clouds_Grids_and_Clusters",
                    "CS_8_10CS846_MULTI_CORE_ARCHITECTURE_AND_PROGRAMMING",
                    "15MATDIP31_3_ADDITIONAL_MATHEMATICS-I",
                    "15MAT31_3_ENGINEERING_MATHEMATICS-III",
                    "15CS32_3_Analog_and_Digital_Electronics",
                    "15CS33_3_DATA_STRUCTURES_AND_APPLICATIONS",
                    "15CS34_3_COMPUTER_ORGANIZATION",
                    "15CS35_3_UNIX_AND_SHELL_PROGRAMMING",
                    "15CS36_3_DISCRETE_MATHEMATICAL_STRUCTURES",
                    "15CSL37_3_ANALOG_AND_DIGITAL_ELECTRONICS_LABORATORY",
                    "15CSL38_3_DATA_STRUCTURES_LABORATORY",
            };

    /**
     * ECE titles: 3rd semester 0-7, 4th 8-15, 5th 16-23, 6th 24-37, 7th 38-55 and 8th 56-67. The
     * CBCS third semester follows at 68-76, 77 entries in all. The ECE switch reads exactly these
     * ranges, and its case 3 bounds (68 and 77) match the array's length. Adding or removing a
     * title means changing those bounds and every later case.
     */
    String[] BE_sub_ece =
            {
                    "Engineering Mathematics - III",
                    "Analog Electronic Circuits",
                    "Logic Design",
                    "Network Analysis",
                    "Electronic Instrumentation",
                    "Field Theory",
                    "Analog Electronics Lab",
                    "Logic Design Lab",
                    "Engineering Mathematics – IV",
                    "Micro Controllers",
                    "Control Systems",
                    "Signals & Systems",
                    "Fundamentals of HDL",
                    "Linear ICs & Applications",
                    "Micro Controllers Lab",
                    "HDL Lab",
                    "Management and Entrepreneurship",
                    "Digital Signal Processing",
                    "Analog Communication",
                    "Microwaves and Radar",
                    "Information Theory & Coding",
                    "Fundamentals of CMOS VLSI",
                    " Digital Signal Processing Lab",
                    "Analog Communication Lab + LIC Lab",
                    "Digital Communication",
                    "Microprocessors",
                    "Microelectronics Circuits",
                    "Antennas and Propagation",
                    "Operating Systems",
                    "A: Analog and Mixed Mode VLSI Design",
                    "A: Satellite Communications",
                    "A: Random Process",
                    "A: Low Power VLSI Design ",
                    "A: Data Structure Using C++",
                    "Digital System Design Using Verilog",
                    "Virtual Instrumentation",
                    "Advanced Communication Lab",
                    "Microprocessor Lab",
                    "Computer Communication Networks",
                    "Optical Fiber Communication",
                    "Power Electronics",
                    "Embedded System Design",
                    "B: DSP Algorithms & Architecture",
                    "B: Micro and Smart Systems Technology ",
                    "B: Artificial Neural Network",
                    "B: CAD for VLSI",
                    "B: Applied Embedded System Design",
                    "B: Speech Processing",
                    "C: Programming in C++",
                    "C: Real Time Systems",
                    "C: Image Processing",
                    "C: Radio Frequency Integrated Circuits",
                    "C: Wavelet Transforms",
                    "C: Modeling and Simulation of Data Networks",
                    "VLSI Lab",
                    "Power Electronics Lab",
                    "Wireless Communication",
                    "Digital Switching Systems",
                    "D: Distributed Systems",
                    "D: Network Security",
                    "D: Optical Networks",
                    "D: High Performance Computing Networks",
                    "D: Internet Engineering",
                    "E: Multimedia Communication ",
                    "E: Real Time Operating Systems",
                    "E: GSM",
                    "E: Ad-hoc Wireless Networks",
                    "E: Optical Computing",
                    "ADDITIONAL MATHEMATICS - I",
                    "ENGINEERING MATHEMATICS-III",
                    "ANALOG ELECTRONICS",
                    "DIGITAL ELECTRONICS",
                    "NETWORK ANALYSIS",
                    "ELECTRONIC INSTRUMENTATION",
                    "ENGINEERING ELECTROMAGNETICS",
                    "ANALOG ELECTRONICS LABORATORY",
                    "DIGITAL ELECTRONICS LABORATORY",
            };

    /**
     * Name strings aligned with BE_sub_ece, 77 entries. Many are shared with BE_html_tel, and the
     * ES_ strings are also shared with BE_html_eee. For instance, ES_4_10ES42_MICROCONTROLLERS
     * sits at index 9 in all three arrays, so the same string is stored once for each of those
     * department keys.
     */
    String[] BE_html_ece =
            {
                    "EC_3_10MAT31_ENGINEERING_MATHEMATICS_III",
                    "ES_3_10ES32_ANALOG_ELECTRONIC_CIRCUITS",
                    "ES_3_10ES33_LOGIC_DESIGN",
                    "ES_3_10ES34_NETWORK_ANALYSIS",
                    "ES_3_10IT35_ELECTRONIC_INSTRUMENTATION",
                    "ES_3_10ES36_FIELD_THEORY",
                    "ES_3_10ESL37_ANALOG_ELECTRONICS_LAB",
                    "ES_3_10ESL38_LOGIC_DESIGN_LAB",
                    "EC_4_10MAT41_ENGINEERING_MATHEMATICS_IV",
                    "ES_4_10ES42_MICROCONTROLLERS",
                    "ES_4_10ES43_CONTROL_SYSTEMS",
                    "ES_4_10EC44_SIGNALS & SYSTEMS",
                    "ES_4_10EC45_FUNDAMENTALS_OF_HDL",
                    "ES_4_10EC46_LIC",
                    "ES_4_10ESL47_MICROCONTROLLERS_LAB",
                    "ES_4_10ECL48_HDL_LAB",
                    "AL_5_10AL51_MANAGEMENT_ENTREPRENEURSHIP",
                    "EC_5_10EC52_DSP",
                    "EC_5_10EC53_ANALOG_COMMUNICATION",
                    "EC_5_10EC54_MICROWAVES_AND_RADAR",
                    "EC_5_10EC55_INFORMATION_THEORY_AND_CODING",
                    "EC_5_10EC56_FUNDAMENTALS_OF_CMOS_VLSI",
                    "EC_5_10ECL57_DSP_LAB",
                    "EC_5_10ECL58_AC_LIC_LAB",
                    "EC_6_10EC61_DIGITAL_COMMUNICATION",
                    "EC_6_10EC62_MICROPROCESSOR",
                    "EC_6_10EC63_MICROELECTRONICS_CIRCUITS",
                    "EC_6_10EC64_ANTENNAS_AND_PROPAGATION",
                    "EC_6_10EC65_OPERATING_SYSTEMS",
                    "EC_6_10EC661_ANALOG_MIXED_MODE_VLSI_DESIGN",
                    "EC_6_10EC662_SATELLITE_COMMUNICATION",
                    "EC_6_10EC663_RANDOM_PROCESSES",
                    "EC_6_10EC664_LOW_POWER_VLSI_DESIGN",
                    "EC_6_10EC665_DATA_STRUCTURE_USING_Cplus",
                    "EC_6_10EC666_DIGITAL_SYSTEMS_DESIGN_VERILOG",
                    "EC_6_10EC667_VIRTUAL_INSTRUMENTATION",
                    "EC_6_10ECL67_ADVANCED_COMM_LAB",
                    "EC_6_10ECL68_MICROPROCESSOR_LAB",
                    "EC_7_10EC71_CCN",
                    "EC_7_10EC72_OFC",
                    "EC_7_10EC73_POWER_ELECTRONICS",
                    "EC_7_10EC74_EMBEDED_SYSTEM_DESIGN",
                    "EC_7_10EC751_DSP_ALGORITHMS_ARCHITECTURE",
                    "EC_7_10MS752_MICRO_SMART_SYSTEMS",
                    "EC_7_10EC753_ARTIFICIAL_NEURAL_NETWORKS",
                    "EC_7_10EC754_CAD_FOR_VLSI",
                    "EC_7_10EC755_APPLIED_EMBE_SYS_DESIGN",
                    "EC_7_10EC756_SPEECH_PROCESSING",
                    "EC_7_10EC761_PROGRAMMING_Cplus",
                    "EC_7_10EC762_REAL_TIME_SYSTEMS",
                    "EC_7_10EC763_IMAGE_PROCESSING",
                    "EC_7_10EC764_RADIO_FREQ_IC",
                    "EC_7_10EC765_WEVELET_TRANSFORMS",
                    "EC_7_10EC766_MODELING_SIMULATION_DATA_NETWORKS",
                    "EC_7_10ECL77_VLSI_LAB",
                    "EC_7_10ECL78_POWER_ELECTRONICS_LAB",
                    "EC_8_10EC81_WIRELESS_COMM",
                    "EC_8_10EC82_DIGITAL_SWITCHING_SYSTEMS",
                    "EC_8_10EC831_DISTRIBUTED_SYSTEM",
                    "EC_8_10EC832_NETWORK_SECURITY",
                    "EC_8_10EC833_OPTICAL_NETWORKS",
                    "EC_8_10EC834_HP_COMPUTER_NETWORKS",
                    "EC_8_10EC835_INTERNET_ENGINEERING",
                    "EC_8_10EC841_MULTIMEDIA_COMM",
                    "EC_8_10EC842_RTOS",
                    "EC_8_10EC843_GSM",
                    "EC_8_10EC844_ADHOC_WIRELESS_NETWORKS",
                    "EC_8_10EC845_OPTICAL_COMPUTING",
                    "15MATDIP31_3_ADDITIONAL_MATHEMATICS-I",
                    "15MAT31_3_ENGINEERING_MATHEMATICS-III",
                    "15EC32_3_ANALOG_ELECTRONICS",
                    "15EC33_3_DIGITAL_ELECTRONICS",
                    "15EC34_3_NETWORK_ANALYSIS",
                    "15EC35_3_ELECTRONIC_INSTRUMENTATION",
                    "15EC36_3_ENGINEERING_ELECTROMAGNETICS",
                    "15EC37_3_ANALOG_ELECTRONICS_LABORATORY",
                    "15EC38_3_DIGITAL_ELECTRONICS_LABORATORY",
            };

    /**
     * EEE titles: 3rd semester 0-7, 4th 8-15, 5th 16-23, 6th 24-36, 7th 37-54 and 8th 55-69. The
     * CBCS third semester follows at 70-78, 79 entries in all. The 8th-semester block is fifteen
     * titles long, which is why the EEE case 9 range runs from 55 to 70. The blank line before the
     * closing brace adds no element.
     */
    String[] BE_sub_eee =
            {
                    "Engineering Mathematics - III",
                    "Analog Electronic Circuits",
                    "Logic Design",
                    "Network Analysis",
                    "Electrical & Electronic Measurements And Instr.",
                    "Electric Power Generation",
                    "Analog Electronics Lab",
                    "Logic Design Lab",
                    "Engineering Mathematics - IV",
                    "Micro Controllers",
                    "Control Systems",
                    "Field Theory",
                    "Power Electronics",
                    "Transformers and Induction Machines",
                    "Micro Controllers Lab",
                    "Power Electronics Lab",
                    "Management and Entrepreneurship",
                    "Signals and Systems",
                    "Transmission and Distribution",
                    "D.C. Machines and Synchronous Machines",
                    "Modern Control theory",
                    "Linear IC’s and Applications",
                    "Measurements and Circuit Simulation Laboratory",
                    "Transformers & Induction Machines Lab",
                    "Power SystemAnalysis and Stability",
                    "Switchgear & Protection",
                    "Electrical Machine Design",
                    "Digital Signal Processing",
                    "CADD",
                    "A: Opration Research",
                    "A: Advanced Power Electronics",
                    "A: Fuzzy Logic",
                    "A: Object Oriented Programming using C++",
                    "A: Embedded Systems",
                    "A: Electrical Engineering Materials",
                    "D.C. Machines & Synchronous Machines Lab",
                    "Control Systems Laboratory",
                    "Computer Techniques in Power System Analysis",
                    "Electrical Power Utilization",
                    "High Voltage Engineering",
                    "Industrial Drives and Applications",
                    "B: HVDC Transmission",
                    "B: Programmable Logic Controllers",
                    "B: Artificial Neural Network",
                    "B: Operating System",
                    "B: Digital System with VHDL",
                    "B: Testing and Commissioning of Electrical Equipment",
                    "C: Power System Planning",
                    "C: Computer Control of Electrical Drive",
                    "C: Data Structure",
                    "C: VLSI Circuits and Design",
                    "C: Micro & Smart System Technology",
                    "C: Electromagnetic Compatibility",
                    "Relay and High Voltage Lab",
                    "Power System Simulation Lab",
                    "Electrical Design, Estimation and Costing",
                    "Power System Operation and Control",
                    "D: Reactive Power Management",
                    "D: Flexible A.C. Transmission Systems",
                    "D: Advanced Instrumentation System",
                    "D: AI Applications to Power Systems",
                    "D: Data Base Management Systems",
                    "D: Renewable Energy Sources",
                    "C: Power Systems Dynamics and Stability",
                    "C: Energy Auditing & Demand Side Management",
                    "C: Data communications and Networking",
                    "C: Electrical Distribution Systems",
                    "C: Insulation Engineering",
                    "C: Intellectual Property Rights",
                    "Electrical Power Quality",
                    "ADDITIONAL MATHEMATICS - I",
                    "ENGINEERING MATHEMATICS-III",
                    "ELECTRIC CIRCUIT ANALYSIS",
                    "TRANSFORMERS AND GENERATORS",
                    "ANALOG ELECTRONIC CIRCUITS",
                    "DIGITAL SYSTEM DESIGN",
                    "ELECTRICAL AND ELECTRONIC MEASUREMENTS",
                    "ELECTRICAL MACHINES LABORATORY - 1",
                    "ELECTRONICS LABORATORY",

            };

    /**
     * Name strings aligned with BE_sub_eee, 79 entries. Within the first eight 3rd-semester
     * values, indices 1, 2, 3, 6 and 7 hold ES_ strings identical to the ECE and TCE arrays at the
     * same indices. The rest use ELE_ strings specific to this list.
     */
    String[] BE_html_eee =
            {
                    "ELE_3_10MAT31_ENGG_MATHS_III",
                    "ES_3_10ES32_ANALOG_ELECTRONIC_CIRCUITS",
                    "ES_3_10ES33_LOGIC_DESIGN",
                    "ES_3_10ES34_NETWORK_ANALYSIS",
                    "ELE_3_10EE35_ELECTRICAL_MEAS_INSTRU",
                    "ELE_3_10EE36_ELECTRIC_POWER_GENERATION",
                    "ES_3_10ESL37_ANALOG_ELECTRONICS_LAB",
                    "ES_3_10ESL38_LOGIC_DESIGN_LAB",
                    "ELE_4_10MAT41_ENGG_MATHS_IV",
                    "ES_4_10ES42_MICROCONTROLLERS",
                    "ES_4_10ES43_CONTROL_SYSTEMS",
                    "ELE_4_10EE44_FIELD_THEORY",
                    "ELE_4_10EE45_POWER_ELECTRONICS",
                    "ELE_4_10EE46_TRANSFORMERS_IND_MACHI",
                    "ES_4_10ESL47_MICROCONTROLLERS_LAB",
                    "ELE_4_10EEL48_POWER_ELE_LAB",
                    "AL_5_10AL51_MANAGEMENT_ENTREPRENEURSHIP",
                    "ELE_5_10EE52_SIGNALS_SYSTEMS",
                    "ELE_5_10EE53_TRANS_DIST",
                    "ELE_5_10EE54_MACHINES_SYN_MACHINES",
                    "ELE_5_10EE55_MODERN_CONTROL_THEORY",
                    "ELE_5_10EE56_LIC_APP",
                    "ELE_5_10EEL57_MES_CKT_SIM_LAB",
                    "ELE_5_10EEL58_TRAN_INDU_MACH_LAB",
                    "ELE_6_10EE61_PWR_SYS_ANYS",
                    "ELE_6_10EE62_SWITCHGEAR_PROTECTION",
                    "ELE_6_10EE63_ELECTRICAL_MACHINE_DESIGN",
                    "ELE_6_10EE64_DSP",
                    "ELE_6_10EE65_10EE65_CAED",
                    "ELE_6_10EE661_OPERATION_RESEARCH",
                    "ELE_6_10EE662_ADV_POWER_ELECTRONICS",
                    "ELE_6_10EE663_FUZZY_LOGIC",
                    "ELE_6_10EE664_OOP_USING_CPLUS",
                    "ELE_6_10EE665_EMBEDDED_SYSTEMS",
                    "ELE_6_10EE666_ELE_ENGG_MATERIALS",
                    "ELE_6_10EEL67_DC_MACH_SYNCH_LAB",
                    "ELE_6_10EEL68_CTRl_SYS_LAB",
                    "ELE_7_10EE71_COMP_TECH_PWR_SYS_ANYS",
                    "ELE_7_10EE72_ELE_POWER_UTI",
                    "ELE_7_10EE73_H_VOLT_ENGG",
                    "ELE_7_10EE74_IND_DRIVE_ENGG",
                    "ELE_7_10EE751_HVDC_TRANS",
                    "ELE_7_10EE752_PROG_LOGIC_CONTROL",
                    "ELE_7_10EE753_ARTIF_NEURAL_NET",
                    "ELE_7_10EE754_OS",
                    "ELE_7_10EE755_DIGITAL_SYS_VHDL",
                    "ELE_7_10EE756_TESTING_ELE_EQUIP",
                    "ELE_7_10EE761_POWER_SYS_PLANNING",
                    "ELE_7_10EE762_CMPTR_CTRL_ELE_DRIVES",
                    "ELE_7_10EE763_DATA_STRUCTURES",
                    "ELE_7_10EE764_VLSI_CKT_DESIGN",
                    "ELE_7_10EE765_MICRO_SM_SY_TECH",
                    "ELE_7_10EE766_EM_COMPATIBILITY",
                    "ELE_7_10EEL77_Relay_HVolt_Lab",
                    "ELE_7_10EEL78_PWR_SYS_SIM_LAB",
                    "ELE_8_10EE81_ELE_DSGN_EST_COSTING",
                    "ELE_8_10EE82_POW_SYS_OPR_CTRL",
                    "ELE_8_10EE831_REACTIVE_POWER_MNGMT",
                    "ELE_8_10EE832_FACTS",
                    "ELE_8_10EE833_ADV_INST_SYSTEM",
                    "ELE_8_10EE834_AI_APP_POWER_SYSTEMS",
                    "ELE_8_10EE835_DBMS",
                    "ELE_8_10EE836_RENEWABLE_ENERGY_SRC",
                    "ELE_8_10EE841_PS_DYN_STABILITY",
                    "ELE_8_10EE842_ENERGY_AUDITING",
                    "ELE_8_10EE843_DATA_COMM_NET",
                    "ELE_8_10EE844_ELE_DIST_SYSTEMS",
                    "ELE_8_10EE845_INSUL_ENGG",
                    "ELE_8_10EE846_IPR",
                    "ELE_8_10EE847_ELEC_POWER_QLTY",
                    "15MATDIP31_3_ADDITIONAL_MATHEMATICS-I",
                    "15MAT31_3_ENGINEERING_MATHEMATICS-III",
                    "15EE32_3_ELECTRIC_CIRCUIT_ANALYSIS",
                    "15EE33_3_TRANSFORMERS_AND_GENERATORS",
                    "15EE34_3_ANALOG_ELECTRONIC_CIRCUITS",
                    "15EE35_3_DIGITAL_SYSTEM_DESIGN",
                    "15EE36_3_ELECTRICAL_AND_ELECTRONIC_MEASUREMENTS",
                    "15EEL37_3_ELECTRICAL_MACHINES_LABORATORY-1",
                    "15EEL38_3_ELECTRONICS_LABORATORY",
            };

    /**
     * ISE titles with the same block sizes as CSE: 3rd semester 0-7, 4th 8-15, 5th 16-23, 6th
     * 24-36, 7th 37-54 and 8th 55-68. The CBCS third semester follows at 69-77, 78 entries in all.
     * The ISE switch therefore repeats the CSE boundaries. Titles identical to CSE titles are
     * still read from this array, so editing a CSE title does not change the ISE row.
     */
    String[] BE_sub_ise =
            {
                    "Engineering Mathematics-III",
                    "Electronic Circuits",
                    "Logic Design",
                    "Discrete Mathematical Structures",
                    "Data Structures with C",
                    "OOPs with C++",
                    "DS with C/C++ LAB",
                    "EC & LD LAB",
                    "Engineering Mathematics-IV",
                    "Graph Theory and Combinations",
                    "Design and Analysis of Algorithms",
                    "Unix and Shell Programming",
                    "Microprocessors",
                    "Computer Organization",
                    "Design and Analysis of Algorithms Laboratory",
                    "Microprocessors Laboratory",
                    "Software Engineering",
                    "System Software",
                    "Operating System",
                    "Database Management System",
                    "Computer Networks-I",
                    "Formal Language and Automata Theory",
                    "Database Applications Laboratory",
                    "System Software & Operating System Lab",
                    "Management & Entrepreneurship",
                    "UNIX System Programming",
                    "File Structures",
                    "Computer Networks-II",
                    "Software Testing",
                    "A: Operation Research",
                    "A: Compiler Design",
                    "A: Data Compression",
                    "A: Pattern Recognition",
                    "A: Computer Graphics and Visualization",
                    "A: Programming Languages",
                    "File Structures Laboratory",
                    "Software Testing Laboratory",
                    "Object Oriented Modeling and Design",
                    "Information Systems",
                    "Programming the Web",
                    "Data Warehousing and Data Mining",
                    "B: Advanced DBMS",
                    "B: Embedded Computing Systems",
                    "B: JAVA and J2EE",
                    "B: Multimedia Computing",
                    "B: Advanced Software Engineering",
                    "B: Neural Networks",
                    "C: C# Programming and .Net",
                    "C: Digital Image Processing",
                    "C: Game Theory",
                    "C: Artificial Intelligence",
                    "C: Storage Area Networks",
                    "C: Fuzzy Logic",
                    "Networks Laboratory",
                    "Web Programming Laboratory",
                    "Software Architectures",
                    "System Modeling and Simulation",
                    "D: Wireless Networks and Mobile Computing",
                    "D: Web 2.0 and Rich Internet Applications",
                    "D: User Interface Design",
                    "D: Network Management Systems",
                    "D: Information and Network Security",
                    "D: Microcontroller-Based Systems",
                    "E: Ad-hoc Networks",
                    "E: Information Retrieval",
                    "E: Supply Chain Management",
                    "E: Services Oriented Architecture",
                    "E: Clouds, Grids and Clusters",
                    "E: Decision Support Systems",
                    "ADDITIONAL MATHEMATICS - I",
                    "ENGINEERING MATHEMATICS-III",
                    "Analog and Digital Electronics",
                    "DATA STRUCTURES AND APPLICATIONS",
                    "COMPUTER ORGANIZATION",
                    "UNIX AND SHELL PROGRAMMING",
                    "DISCRETE MATHEMATICAL STRUCTURES",
                    "ANALOG AND DIGITAL ELECTRONICS LABORATORY",
                    "DATA STRUCTURES LABORATORY",
            };

    /**
     * Name strings aligned with BE_sub_ise, 78 entries. Shared courses use the CS_ strings and
     * ISE-only courses use ISE_ strings. The order follows BE_sub_ise, not BE_html_cse. For
     * example, index 30 here holds the compiler design string that sits at index 26 in
     * BE_html_cse, because the ISE 6th-semester list places it among its electives.
     */
    String[] BE_html_ise =
            {
                    "CS_3_10MAT31_ENGINEERING_MATHEMATICS_III",
                    "CS_3_10CS32_ELECTRONIC_CIRCUITS",
                    "CS_3_10CS33_LOGIC_DESIGN",
                    "CS_3_10CS34_DISCRETE_MATHEMATICAL_STRUCTURES",
                    "CS_3_10CS35_DATA_STRUCTURES_WITH_C",
                    "CS_3_10CS36_OO_PROGRAMMING_WITH_C_plus2",
                    "CS_3_10CSL37_DATA_STRUCTURES_WITH_C_Cplus2_LAB",
                    "CS_3_10CSL38_EC_LD_LAB",
                    "CS_4_10MAT41_ENGINEERING_MATHEMATICS_IV",
                    "CS_4_10CS42_GRAPH_THEORY_AND_COMBINATORICS",
                    "CS_4_10CS43_ADA",
                    "CS_4_10CS44_UNIX_AND_SHELL_PROGRAMMING",
                    "CS_4_10CS45_MICROPROCESSORS",
                    "CS_4_10CS46_COMPUTER_ORGANIZATION",
                    "CS_4_10CSL47_DAA_LAB",
                    "CS_4_10CSL48_MICROPROCESSORS_LAB",
                    "CS_5_10IS51_SOFTWARE_ENGINEERING",
                    "CS_5_10CS52_SYSTEM_SOFTWARE",
                    "CS_5_10CS53_OPERATING_SYSTEMS",
                    "CS_5_10CS54_DBMS",
                    "CS_5_10CS55_COMPUTER_NETWORKS_I",
                    "CS_5_10CS56_FL_AUTOMATA_THEORY",
                    "CS_5_10CSL57_DBMS_LAB",
                    "CS_5_10CSL58_SS_OS_LAB",
                    "AL_6_10AL51_MANAGEMENT_ENTREPRENEURSHIP",
                    "CS_6_10CS62_UNIX_SYSTEM_PROGRAMMING",
                    "ISE_6_10IS63_FILE_STRUCTURES",
                    "CS_6_10CS64_COMPUTER_NETWORKS_II",
                    "ISE_6_10IS65_SOFTWARE_TESTING",
                    "CS_6_10CS661_OPERATIONS_RESEARCH",
                    "CS_6_10CS63_COMPILER_DESIGN",
                    "CS_6_10CS663_DATA_COMPRESSION",
                    "CS_6_10CS664_PATTERN_RECOGNITION",
                    "CS_6_10CS65_COMPUTER_GRAPHICS_VISUALIZATION",
                    "CS_6_10CS666_PROGRAMMING_LANGUAGES",
                    "ISE_6_10ISL67_FILE_STR_LAB",
                    "ISE_6_10ISL68_SOFTWARE_TESTING_LAB",
                    "CS_7_10CS71_OBJECT_ORIENTED_MODELING_DESIGN",
                    "ISE_7_10IS72_INFORMATION_SYSTEMS",
                    "CS_7_10CS73_PROGRAMMING_THE_WEB",
                    "CS_7_10CS755_DATA_WAREHOUSING_AND_DATA_MINING",
                    "CS_7_10CS751_ADVANCED_DBMS",
                    "CS_7_10CS72_EMBEDDED_COMPUTING_SYSTEMS",
                    "CS_7_10CS753_JAVA_AND_J2EE",
                    "CS_7_10CS754_MULTIMEDIA_COMPUTING",
                    "ISE_7_10IS755_ADVANCED_SOFTWARE_ENGG",
                    "CS_7_10CS756_NEURAL_NETWORKS",
                    "CS_7_10CS761_C_hash_PROGRAMMING_DOT_NET",
                    "CS_7_10CS762_DIGITAL_IMAGE_PROCESSING",
                    "CS_7_10CS763_GAME_THEORY",
                    "CS_7_10CS764_ARTIFICIAL_INTELLIGENCE",
                    "CS_7_10CS765_STORAGE_AREA_NETWORKS",
                    "CS_7_10CS766_FUZZY_LOGIC",
                    "CS_7_10CSL77_Networks_Laboratory",
                    "CS_7_10CSL78_Web_Programming_Laboratory",
                    "CS_8_10IS81_SOFTWARE_ARCHITECTURES",
                    "CS_8_10CS82_SYSTEM_MODELING_AND_SIMULATION",
                    "CS_8_10CS831_WIRELESS_NW_AND_MOBILE_COMPUTING",
                    "CS_8_10CS832_WEB20_AND_RICH_INTERNET_APPLICATIONS",
                    "ISE_8_10IS833_UI_DESIGN",
                    "CS_8_10CS834_NETWORK_MANAGEMENT_SYSTEMS",
                    "CS_8_10CS835_INFORMATION_AND_NETWORK_SECURITY",
                    "CS_8_10CS836_MICROCONTROLLER_BASED_SYSTEMS",
                    "CS_8_10CS841_ADHOC_NETWORKS",
                    "ISE_8_10IS842_INFORMATION_RETRIEVAL",
                    "ISE_8_10IS843_SUPPLY_CHAIN_MANAGEMENT",
                    "CS_8_10CS844_SERVICES_ORIENTED_ARCHITECTURE",
                    "CS_8_10CS845_Clouds_Grids_and_Clusters",
                    "ISE_8_10IS846_DECISION_SUPPORT_SYSTEMS",
                    "15MATDIP31_3_ADDITIONAL_MATHEMATICS-I",
                    "15MAT31_3_ENGINEERING_MATHEMATICS-III",
                    "15CS32_3_Analog_and_Digital_Electronics",
                    "15CS33_3_DATA_STRUCTURES_AND_APPLICATIONS",
                    "15CS34_3_COMPUTER_ORGANIZATION",
                    "15CS35_3_UNIX_AND_SHELL_PROGRAMMING",
                    "15CS36_3_DISCRETE_MATHEMATICAL_STRUCTURES",
                    "15CSL37_3_ANALOG_AND_DIGITAL_ELECTRONICS_LABORATORY",
                    "15CSL38_3_DATA_STRUCTURES_LABORATORY",
            };

    /**
     * Mechanical titles with uneven semester blocks. The 3rd semester takes 0-11 (twelve) and the
     * 4th only 12-15 (four). Then come the 5th at 16-23, the 6th at 24-38 (fifteen), the 7th at
     * 39-61 (twenty-three) and the 8th at 62-79 (eighteen). The CBCS third semester follows at
     * 80-92 (thirteen), 93 entries in all. The MEC switch encodes these counts directly.
     */
    String[] BE_sub_mec =
            {
                    "Engineering Mathematics - III",
                    "Material Science & Metallurgy",
                    "Mechanical Measurements & Metrology ",
                    "Basic Thermodynamics",
                    "Mechanics of Materials",
                    "Manufacturing Process I",
                    "Computer Aided Machine Drawing",
                    "Fluid Mechanics",
                    "Metallography & Material Testing Lab",
                    "Mechanical Measurements & Metrology Lab",
                    "Foundry & Forging lab",
                    " Machine Shop",
                    "Engineering Mathematics - IV",
                    "Applied Thermodynamics",
                    "Kinematics of Machines",
                    "Manufacturing Process II",
                    "Management and Entrepreneurship",
                    "Design of Machine Elements I",
                    "Energy Engineering",
                    "Dynamics of Machines",
                    "Manufacturing Process III",
                    "Turbo Machines",
                    "Fluid Mechanics & Machines Lab",
                    "Energy Conversion Enggineering Lab",
                    "Computer Integrated Manufacturing",
                    "Design of Machine Elements II",
                    "Heat & Mass Transfer",
                    "Finite Element Methods",
                    "Mechatronics & Microprocessor",
                    "Heat & Mass Transfer Lab",
                    "Computer Aided Modeling and Analysis Laboratory Lab",
                    "A: Theory of Elasticity",
                    "A:Mechanics of Composite Materials",
                    "A: Refrigeration & Air Conditioning",
                    "A:Design of Heat Exchanger",
                    "A: Non-Traditional Machining",
                    "A: Knowledge Management",
                    "A: Power Management",
                    "A: Statistical Quality Control",
                    "Engineering Economics",
                    "Mechanical Vibrations",
                    "Hydraulics and Pneumatics",
                    "Operations Research",
                    "Design Laboratory",
                    "CIM and Automation Lab",
                    "B: Mechanism Design",
                    "B: Theory of Plasticity",
                    "B: Engineering Design",
                    "B: Non Conventional Energy Sources",
                    "B: Gas Dynamics",
                    "B: Management Information System",
                    "B: Automation in Manufacturing",
                    "B: Total Quality Management",
                    "C: Experimental Stress Analysis",
                    "C: Tool Design",
                    "C: Cryogenics",
                    "C: Smart Materials",
                    "C: Agile Manufacturing",
                    "C: Robotics",
                    "C: Finance Management",
                    "C: Micro & Smart System Technology",
                    "C: Product Life Cycle Management",
                    "Operations Management",
                    "Control Engineering",
                    "D: Tribology",
                    "D: Fracture Mechanics",
                    "D: Power Plant Engineering",
                    "D: Nanotechnology",
                    "D: Organisational Behaviour and Professional",
                    "D: Computer Graphics",
                    "D: Rapid Prototyping",
                    "D: Foundry Technology",
                    "E: Machine Tool Design",
                    "E: Industrial Engineering & Ergonomics",
                    "E: Bio Mass Energy Systems",
                    "E: Automotive Engineering",
                    "E: Database Management System",
                    "E: Artificial Intelligence",
                    "E: Design of Experiments",
                    "E: Design for Manufacture & Assembly",
                    "ADDITIONAL MATHEMATICS - I",
                    "ENGINEERING MATHEMATICS-III",
                    "MATERIAL SCIENCE",
                    "BASIC THERMODYNAMICS",
                    "MECHANICS OF MATERIALS",
                    "METAL CASTING AND WELDING",
                    "MACHINE TOOLS AND OPERATIONS",
                    "COMPUTER AIDED MACHINE DRAWING",
                    "MECHANICAL MEASUREMENTS AND METROLOGY",
                    "MATERIALS TESTING LAB",
                    "MECHANICAL MEASUREMENTS AND METROLOGY LAB",
                    "FOUNDRY AND FORGING LAB",
                    "MACHINE SHOP",
            };

    /**
     * Name strings aligned with BE_sub_mec, 93 entries, read with the same j as the titles. The
     * CBCS block has paired A and B strings, such as 15ME35A at index 85 and 15ME35B at index 86.
     * Each is matched to its own title (metal casting and welding, then machine tools and
     * operations) purely by position.
     */
    String[] BE_html_mec =
            {
                    "MECH_3_10MAT31_ENG_MATHS_III",
                    "MECH_3_10ME32A_42A_MATERIAL_SCIENCE_METALLURGY",
                    "MECH_3_10ME32B_42B_MECH_MEASUREMENTS_METROLOGY",
                    "MECH_3_10ME33_BASIC_THERMODYNAMICS",
                    "MECH_3_10ME34_MECHANICS_MATERIALS",
                    "MECH_3_10ME35_MANUFACTURING_PROCESS_I",
                    "MECH_3_10ME36A_46A_COMPUTER_AM_DRAWING",
                    "MECH_3_10ME36B_46B_FLUID_MECHANICS",
                    "MECH_3_10MEL37A_47A_MATERIAL_TESTING_LAB",
                    "MECH_3_10MEL37B_47B_MECHANICAL_MEASUREMENTS_LAB",
                    "MECH_3_10MEL38A_48A_FOUNDRY_LAB",
                    "MECH_3_10MEL38B_48B_MACHINE_SHOP",
                    "MECH_4_10MAT41_ENG_MATHS_IV",
                    "MECH_4_10ME43_APPLIED_THERMODYNAMICS",
                    "MECH_4_10ME44_KINEMATICS_MACHINES",
                    "MECH_4_10ME45_MANUFACTURING_PROCESS_II",
                    "AL_5_10AL51_MANAGEMENT_ENTREPRENEURSHIP",
                    "MECH_5_10ME52_DESIGN_MACHINE_ELEMENTS_I",
                    "MECH_5_10ME53_ENERGY_ENGINEERING",
                    "MECH_5_10ME54_DYNAMICS_MACHINES",
                    "MECH_5_10ME55_MANUFACTURING_PROCESS_III",
                    "MECH_5_10ME56_TURBO_MACHINES",
                    "MECH_5_10MEL57_FLUID_MECHANICS_LAB",
                    "MECH_5_10MEL58_ENERGY_CONV_ENG_LAB",
                    "MECH_6_10ME61_CIM",
                    "MECH_6_10ME62_DESIGN_MACHINE_ELE_II",
                    "MECH_6_10ME63_HMT",
                    "MECH_6_10ME64_FEM",
                    "MECH_6_10ME65_MECHATRONICS_MP",
                    "MECH_6_10MEL67_HMT_LAB",
                    "MECH_6_10MEL68_CAMA_LAB",
                    "MECH_6_10ME661_THEORY_ELASTICITY",
                    "MECH_6_10ME662_MECHANICS_COMPOSITE_MATERIALS",
                    "MECH_6_10ME663_REFRIGERATION_AIR_CONDITIONING",
                    "MECH_6_10ME664_DESIGN_HEAT_EXCHANGER",
                    "MECH_6_10ME665_NON_TRADITIONAL_MACHINING",
                    "MECH_6_10ME666_KNOWLEDGE_MANAGEMENT",
                    "MECH_6_10ME667_PROJECT_MANAGEMENT",
                    "MECH_6_10ME668_STATISTICAL_QUALITY_CONTROL",
                    "MECH_7_10ME71_ENGINEERING_ECONOMY",
                    "MECH_7_10ME72_MECHANICAL_VIBRATIONS",
                    "MECH_7_10ME73_HYDRAULICS_PNEUMATICS",
                    "MECH_7_10ME74_OPERATION_RESEARCH",
                    "MECH_7_10MEL77_DESIGN_LABORATORY",
                    "MECH_7_10MEL78_CIM_AUTOMATION_LAB",
                    "MECH_7_10ME751_MECHANISM_DESIGN",
                    "MECH_7_10ME752_THEORY_PLASTICITY",
                    "MECH_7_10ME753_ENGINEERING_DESIGN",
                    "MECH_7_10ME754_NON_CONV_ENERGY_SOURCES",
                    "MECH_7_10ME755_GAS_DYNAMICS",
                    "MECH_7_10ME756_MANAGEMENT_INFO_SYSTEM",
                    "MECH_7_10ME757_AUTOMATION_MANUFACTURING",
                    "MECH_7_10ME758_TOTAL_QLTY_MANAGEMENT",
                    "MECH_7_10ME761_EXPERIMENTAL_STRESS_ANALYSIS",
                    "MECH_7_10ME762_TOOL_DESIGN",
                    "MECH_7_10ME763_CRYOGENICS",
                    "MECH_7_10ME764_SMART_MATERIALS",
                    "MECH_7_10ME765_AGILE_MANUFACTURING",
                    "MECH_7_10ME766_ROBOTICS",
                    "MECH_7_10ME767_FINANCE_MANAGEMENT",
                    "MECH_7_10ME768_MICRO_SMART_SYS_TECHNOLOGY",
                    "MECH_7_10ME769_PRODUCT_LIFE_CM",
                    "MECH_8_10ME81_OPERATION_MANAGEMENT",
                    "MECH_8_10ME82_CONTROL_ENGINEERING",
                    "MECH_8_10ME831_TRIBOLOGY",
                    "MECH_8_10ME832_FRACTURE_MECHANICS",
                    "MECH_8_10ME833_POWER_PLANT_ENGG",
                    "MECH_8_10ME834_NANOTECHNOLOGY",
                    "MECH_8_10ME835_ORG_BEHAVIOUR_PROF_COMM",
                    "MECH_8_10ME836_COMPUTER_GRAPHICS",
                    "MECH_8_10ME837_RAPID_PROTOTYPING",
                    "MECH_8_10ME838_FOUNDRY_TECHNOLOGY",
                    "MECH_8_10ME841_MACHINE_TOOL_DESIGN",
                    "MECH_8_10ME842_INDUSTRIAL_ENGG_ERGONOMICS",
                    "MECH_8_10ME843_BIOMASS_ENERGY_SYSTEMS",
                    "MECH_8_10ME844_AUTOMOTIVE_ENGINEERING",
                    "MECH_8_10ME845_DBMS",
                    "MECH_8_10ME846_ARTIFICIAL_INTEL",
                    "MECH_8_10ME847_DESIGN_EXPERIMENTS",
                    "MECH_8_10ME848_DESIGN_MANUF_ASSEMBLY",
                    "15MATDIP31_3_ADDITIONAL_MATHEMATICS-I",
                    "15MAT31_3_ENGINEERING_MATHEMATICS-III",
                    "15ME32_3_MATERIAL_SCIENCE",
                    "15ME33_3_BASIC_THERMODYNAMICS",
                    "15ME34_3_MECHANICS_OF_MATERIALS",
                    "15ME35A_3_METAL_CASTING_AND_WELDING",
                    "15ME35B_3_MACHINE_TOOLS_AND_OPERATIONS",
                    "15ME36A_3_COMPUTER_AIDED_MACHINE_DRAWING",
                    "15ME36B_3_MECHANICAL_MEASUREMENTS_AND_METROLOGY",
                    "15MEL37A_3_MATERIALS_TESTING_LAB",
                    "15MEL37B_3_MECHANICAL_MEASUREMENTS_AND_METROLOGY_LAB",
                    "15MEL38A_3_FOUNDRY_AND_FORGING_LAB",
                    "15MEL38B_3_MACHINE_SHOP",
            };

    /**
     * TCE titles; the field name says tel, but doInBackground stores these rows under the key TCE.
     * Blocks: 3rd semester 0-7, 4th 8-15, 5th 16-23, 6th 24-37, 7th 38-55 and 8th 56-69. The CBCS
     * third semester follows at 70-78, 79 entries in all.
     */
    String[] BE_sub_tel =
            {
                    "Engineering Mathematics - III",
                    "Analog Electronic Circuits",
                    "Logic Design",
                    "Network Analysis",
                    "Electrical & Electronic Measurements And Instr.",
                    "Field Theory",
                    "Analog Electronics Lab",
                    "Logic Design Lab",
                    "Engineering Mathematics - IV",
                    "Micro Controllers",
                    "Control Systems",
                    "Signals & Systems",
                    "Fundamentals of HDL",
                    "Linear ICs & Applications",
                    "Micro Controllers Lab",
                    "HDL Lab",
                    "Management and Entrepreneurship",
                    "Digital signal Processing",
                    "Analog Communication",
                    "Trans. Lines & Waveguides",
                    "Digital Switching Systems",
                    "Fundamentals of CMOS VLSI",
                    "DSP Lab",
                    "Analog Communication Lab + LIC Lab",
                    "Digital Communication",
                    "Microprocessors",
                    "Microelectronics Circuits",
                    "Antennas & Propagation",
                    "Microwaves & Radar",
                    "Information  theory and Coding",
                    "Microwave & Antenna Lab",
                    "Microprocessor Lab",
                    "A: Programming in C ++",
                    "A: Radio Frequency Integrated Circuits",
                    "A: Random Processes",
                    "A: Adaptive Signal Processing",
                    "A: Modern Control theory",
                    "A: Digital System Dsign Using Verilog",
                    "Computer communication Network",
                    "Optical  Fiber  Communication",
                    "Wireless Communication",
                    "DSP Algorithms & Architecture",
                    "Advanced Communication Lab",
                    "CCN LAB",
                    "B: Operating Systems",
                    "B: Digital Signal Compression",
                    "B: Artificial Neural Network ",
                    "B: Image Processing",
                    "B: Video Engineering",
                    "B: Micro & Smart Systems",
                    "C: Data Structures using C++",
                    "C: Real Time Systems",
                    "C: Pattern Recognition",
                    "C: Wavelet Transforms",
                    "C: Embedded System Design",
                    "C: Speech Processing",
                    "Optical Networking",
                    "GSM",
                    "D: Distributed Systems",
                    "D: Network Security",
                    "D: Internet Engineering",
                    "D: Mobile Computing",
                    "D: High performance computer networks",
                    "D: Fuzzy Logic",
                    "E: Multimedia Communication",
                    "E: Real Time Operating Systems",
                    "E: Modeling & Simulation of Data Networks",
                    "E: Wireless Sensor Networks",
                    "E: Adhoc Wireless  Networks",
                    "E: Optical Computing",
                    "ADDITIONAL MATHEMATICS - I",
                    "ENGINEERING MATHEMATICS-III",
                    "ANALOG ELECTRONICS",
                    "DIGITAL ELECTRONICS",
                    "NETWORK ANALYSIS",
                    "ELECTRONIC INSTRUMENTATION",
                    "ENGINEERING ELECTROMAGNETICS",
                    "ANALOG ELECTRONICS LABORATORY",
                    "DIGITAL ELECTRONICS LABORATORY",
            };

    /**
     * Name strings aligned with BE_sub_tel, 79 entries, drawn mostly from the ECE strings, with
     * TCE_ strings for courses outside that list. The semester a row is stored under comes from
     * the switch range, not from the digits inside the string. Index 20, in the 5th-semester
     * range, holds an EC_8 string and is still stored as 5TH SEMESTER.
     */
    String[] BE_html_tel =
            {
                    "EC_3_10MAT31_ENGINEERING_MATHEMATICS_III",
                    "ES_3_10ES32_ANALOG_ELECTRONIC_CIRCUITS",
                    "ES_3_10ES33_LOGIC_DESIGN",
                    "ES_3_10ES34_NETWORK_ANALYSIS",
                    "ES_3_10IT35_ELECTRONIC_INSTRUMENTATION",
                    "ES_3_10ES36_FIELD_THEORY",
                    "ES_3_10ESL37_ANALOG_ELECTRONICS_LAB",
                    "ES_3_10ESL38_LOGIC_DESIGN_LAB",
                    "TCE_4_10MAT41_ENGG_MATHS_IV",
                    "ES_4_10ES42_MICROCONTROLLERS",
                    "ES_4_10ES43_CONTROL_SYSTEMS",
                    "ES_4_10EC44_SIGNALS & SYSTEMS",
                    "ES_4_10EC45_FUNDAMENTALS_OF_HDL",
                    "ES_4_10EC46_LIC",
                    "ES_4_10ESL47_MICROCONTROLLERS_LAB",
                    "ES_4_10ECL48_HDL_LAB",
                    "AL_5_10AL51_MANAGEMENT_ENTREPRENEURSHIP",
                    "EC_5_10EC52_DSP",
                    "EC_5_10EC53_ANALOG_COMMUNICATION",
                    "TCE_5_10TC54_TRANS_LINES_WAVEGUIDES",
                    "EC_8_10EC82_DIGITAL_SWITCHING_SYSTEMS",
                    "EC_5_10EC56_FUNDAMENTALS_OF_CMOS_VLSI",
                    "EC_5_10ECL57_DSP_LAB",
                    "EC_5_10ECL58_AC_LIC_LAB",
                    "EC_6_10EC61_DIGITAL_COMMUNICATION",
                    "EC_6_10EC62_MICROPROCESSOR",
                    "EC_6_10EC63_MICROELECTRONICS_CIRCUITS",
                    "TCE_6_10ECTE63_ANTENNAS_PROPAGATION",
                    "TCE_6_10ECTE64_MICROWAVES_RADAR",
                    "EC_5_10EC55_INFORMATION_THEORY_AND_CODING",
                    "TCE_6_10TEL67_MICROWAVE_ANTENNA",
                    "EC_6_10ECL68_MICROPROCESSOR_LAB",
                    "EC_7_10EC761_PROGRAMMING_Cplus",
                    "EC_7_10EC764_RADIO_FREQ_IC",
                    "EC_6_10EC663_RANDOM_PROCESSES",
                    "TCE_6_10EC664_Ada_Signal_Processing",
                    "TCE_6_10EC665_MODERN_CONTROL_THEORY",
                    "EC_6_10EC666_DIGITAL_SYSTEMS_DESIGN_VERILOG",
                    "EC_7_10EC71_CCN",
                    "EC_7_10EC72_OFC",
                    "EC_8_10EC81_WIRELESS_COMM",
                    "EC_7_10EC751_DSP_ALGORITHMS_ARCHITECTURE",
                    "EC_6_10ECL67_ADVANCED_COMM_LAB",
                    "TCE_7_10TCL78_CCN_Lab",
                    "EC_6_10EC65_OPERATING_SYSTEMS",
                    "TCE_7_10EC752_DIGITAL_SIGNAL_COMPRESSION",
                    "EC_7_10EC753_ARTIFICIAL_NEURAL_NETWORKS",
                    "EC_7_10EC763_IMAGE_PROCESSING",
                    "TCE_7_10EC755_VIDEO_ENGINEERING",
                    "EC_7_10MS752_MICRO_SMART_SYSTEMS",
                    "EC_6_10EC665_DATA_STRUCTURE_USING_Cplus",
                    "EC_7_10EC762_REAL_TIME_SYSTEMS",
                    "TCE_7_10EC763_PATTERN_RECOGNITION",
                    "EC_7_10EC765_WEVELET_TRANSFORMS",
                    "EC_7_10EC74_EMBEDED_SYSTEM_DESIGN",
                    "EC_7_10EC756_SPEECH_PROCESSING",
                    "EC_8_10EC833_OPTICAL_NETWORKS",
                    "EC_8_10EC843_GSM",
                    "EC_8_10EC831_DISTRIBUTED_SYSTEM",
                    "EC_8_10EC832_NETWORK_SECURITY",
                    "EC_8_10EC835_INTERNET_ENGINEERING",
                    "TCE_8_10EC834_MOBILE_COMPUTING",
                    "EC_8_10EC834_HP_COMPUTER_NETWORKS",
                    "TCE_8_10EC836_FUZZY_LOGIC",
                    "EC_8_10EC841_MULTIMEDIA_COMM",
                    "EC_8_10EC842_RTOS",
                    "EC_7_10EC766_MODELING_SIMULATION_DATA_NETWORKS",
                    "TCE_8_10EC844_WIRELESS_SENSOR_NETWORKS",
                    "EC_8_10EC844_ADHOC_WIRELESS_NETWORKS",
                    "EC_8_10EC845_OPTICAL_COMPUTING",
                    "15MATDIP31_3_ADDITIONAL_MATHEMATICS-I",
                    "15MAT31_3_ENGINEERING_MATHEMATICS-III",
                    "15EC32_3_ANALOG_ELECTRONICS",
                    "15EC33_3_DIGITAL_ELECTRONICS",
                    "15EC34_3_NETWORK_ANALYSIS",
                    "15EC35_3_ELECTRONIC_INSTRUMENTATION",
                    "15EC36_3_ENGINEERING_ELECTROMAGNETICS",
                    "15EC37_3_ANALOG_ELECTRONICS_LABORATORY",
                    "15EC38_3_DIGITAL_ELECTRONICS_LABORATORY",
            };

    /**
     * MBA subject titles, 49 entries, read in groups of six per MBA_sem label, with the last group
     * taking seven. The groups are 0-5, 6-11, 12-17, 18-23, 24-29, 30-35, 36-41 and 42-48. The MBA
     * loop computes each group's start as i*6 rather than reading stored bounds. Adding a title
     * anywhere therefore shifts every later group into the wrong label.
     */
    String[] mba_sub =
            {
                    "Management & Organisational Behaviour",
                    "Economics for Managers",
                    "Accounting for Managers",
                    "Business Government and Society",
                    "MarketingManagement",
                    "Managerial Communication ",
                    "Human Resource Management ",
                    "FinancialManagement",
                    "Research Methods ",
                    "Business Analytics",
                    "Strategic Management",
                    "Entrepreneurial Development",
                    "Consumer Behaviour",
                    "Retail Management",
                    "Marketing Research",
                    "Service Marketing",
                    "Business Marketing",
                    "Supply Chain Management",
                    "Principles & Practice of Banking",
                    "Investment Banking & Financial Services",
                    "Cost Management ",
                    "Advanced Financial Management",
                    "Investment Management",
                    "Strategic Credit Management",
                    "Industrial Relations & Legislations",
                    "Recruitment & Selection",
                    "Compensation & Benefits",
                    "Learning & Development",
                    "Knowledge Management",
                    "Conflict & Negotiation Management",
                    "Sales Management",
                    "Integrated Marketing Communication",
                    "E-Marketing ",
                    "Strategic Brand Management",
                    "Rural Marketing",
                    "International Marketing Management",
                    "Mergers Acquisitions & Corporate Restructuring",
                    "Risk Management and Insurance",
                    "Tax Management",
                    "International Financial Management",
                    "Financial Derivatives",
                    "Corporate Valuation",
                    "Public relations",
                    "Workplace Ethics",
                    "International Human Resource Management",
                    "Organisation Change and Development",
                    "Strategic Talent Management",
                    "Personal Growth & Interpersonal Effectiveness",
                    "Guidelines for 10 Week Internship",
            };

    /**
     * Name strings aligned with mba_sub, 49 entries; the trailing comments mark where each group
     * begins. Index 48 is reached only through the loop's i == 7 case. With six entries per group,
     * the last read would be index 47 and the final entry would never be inserted.
     */
    String[] mba_html =
            {
                    "MBA_1_12MBA11_MANAGING_ORG", //1st sem
                    "MBA_1_12MBA12_MANAGERIAL_ECO",
                    "MBA_1_12MBA14_ACCO_MAN",
                    "MBA_2_12MBA21_BUS_GOV_SOC",
                    "MBA_2_12MBA24_MARKET_MNGMT",
                    "MBA_1_12MBA16_MANAG_COMM",
                    "MBA_2_12MBA26_HRM", //2nd sem
                    "MBA_2_12MBA25_FINAN_MANAGEMENT",
                    "MBA_1_12MBA16_RESEARCH_METHODS",
                    "MBA_2_12MBA21_BUS_ANALYSIS",
                    "MBA_3_12MBA31_STR_MNGMT",
                    "MBA_3_12MBAFM321_ENTP_DEVELOPMENT",
                    "MBA_3_12MBAMM313_CONSUMER_BEH", //3rd sem marketing specialisation
                    "MBA_3_12MBAFM323_RETAIL_MGMT",
                    "MBA_3_12MBAFM323_MKTING_RESEARCH",
                    "MBA_3_12MBAFM323_SERVICES_MARKETING",
                    "MBA_3_12MBAFM323_BUSINESS_MARKETING",
                    "MBA_3_12MBAFM323_SUPPLY_MANAGEMENT",
                    "MBA_2_12MBA26_PRINCIPLES_AND_PRACTICE", //3rd sem finance spectailisation
                    "MBA_2_12MBA26_INVESTMENT_AND_FINANCIAL",
                    "MBA_2_12MBA26_COST_MANAGEMENT",
                    "MBA_2_12MBA26_ADVANCEDFINANCIAL_MANAGEMENT",
                    "MBA_2_12MBA26_INVESTMENT_MANAGEMENT",
                    "MBA_2_12MBA26_STRATEGIC_CREDIT_MANAGEMENT",
                    "MBA_2_12MBA26_INDUSTRIAL_RELATIONS", //3rd sem HR specialisation
                    "MBA_2_12MBA26_RECRUITMENT_AND_SELECTION",
                    "MBA_2_12MBA26_COMPENSATION_AND_BENIFITS",
                    "MBA_2_12MBA26_LEARNING_AND_DEVELOPEMENT",
                    "MBA_2_12MBA26_KNOWLEDGE_MANAGEMENT",
                    "MBA_2_12MBA26_CONFLICT_AND_NEGOTIATION",
                    "MBA_2_12MBA26_SALES_MANAGEMENT", //4th sem Marketing specialisation
                    "MBA_2_12MBA26_INTEGRATED_MARKETING",
                    "MBA_2_12MBA26_E_MARKETING",
                    "MBA_2_12MBA26_STRATEGIC_BRAND_MGMT",
                    "MBA_2_12MBA26_RURAL_MARKETING",
                    "MBA_2_12MBA26_INTERNATIONAL_MARKETING",
                    "MBA_2_12MBA26_MERGERS", //4th sem Finance specialisation
                    "MBA_2_12MBA26_RISKMANAGEMENT",
                    "MBA_2_12MBA26_TAX_MANAGEMENT",
                    "MBA_2_12MBA26_INTERNATIONAL_FINANCIAL_MANAGEMENT",
                    "MBA_2_12MBA26_FINANCIAL DERIVATIVES",
                    "MBA_2_12MBA26_CORPORATE_VALUATION",
                    "MBA_2_12MBA26_PUBLIC_RELATIONS", //4th sem HR sepcialisation
                    "MBA_2_12MBA26_WORKPLACEETHICS",
                    "MBA_2_12MBA26_INTERNATIONAL_HUMAN_RESOURCE",
                    "MBA_2_12MBA26_ORGANISATION_CHANGE",
                    "MBA_2_12MBA26_STRATEGIC_TALENT",
                    "MBA_2_12MBA26_PESONAL_GROWTH",
                    "MBA_2_12MBA26_INTERNSHIP",
            };

    /**
     * Package-private constructor that only keeps the Context. No storage or database work happens
     * here, so the helper is opened later, on the worker thread, when doInBackground runs.
     */
    Background_Task(Context ctx)
    {
        this.ctx=ctx;
    }

    /**
     * Helper created at the start of each doInBackground run. It is closed on both exits of that
     * method: in the early-return branch and after the inserts.
     */
    DbHelper mydb;
    /**
     * Receives the handle returned by getReadableDatabase at the start of doInBackground. The
     * deletes and inserts below go through mydb's own methods.
     */
    SQLiteDatabase sqLiteDatabase;

    /**
     * Adds nothing to AsyncTask's default behaviour. It runs on the main thread before
     * doInBackground starts.
     */
    @Override
    protected void onPreExecute()
    {
        super.onPreExecute();
    }

    /**
     * Runs on AsyncTask's worker thread. It makes sure the SmartVtu folder exists, opens the
     * helper and counts the rows getAllData returns. With 669 or more rows it closes and returns;
     * otherwise it calls deleteallrow and rewrites every list. Order matters: the count is taken
     * and its cursor closed before any delete or insert, and mydb.close() runs on both return
     * paths. The result is null because the task's result type is Void.
     */
    @Override
    protected Void doInBackground(Void... voids)
    {
        // The path is built by string concatenation: the external storage directory's string form
        // with /SmartVtu appended. So a storage root R yields the folder R/SmartVtu.
        File direct = new File(Environment.getExternalStorageDirectory() + "/SmartVtu");

        // Checked so mkdirs is called only when the folder is absent. An existing folder is left
        // as it is.
        if (!direct.exists())
        {
            // mkdirs also creates any missing parent folders, and it reports failure only through
            // its boolean result. That result is not read here, so the database work below
            // proceeds whether or not the folder was made.
            direct.mkdirs();
        }

        // A new helper is built for every run, with the Context from the constructor as its only
        // argument.
        mydb = new DbHelper(ctx);
        // The database is opened before the row count is taken, and the returned handle is kept in
        // the sqLiteDatabase field.
        sqLiteDatabase=mydb.getReadableDatabase();
        // The cursor from getAllData serves only as a row count. No column of it is read, and that
        // count alone decides whether the lists below are rewritten.
        Cursor cursor=mydb.getAllData();
        int rows=cursor.getCount();
        // The cursor is closed right after counting. It is therefore not left open across the
        // early return, the delete or the hundreds of inserts that follow.
        cursor.close();
        // 669 equals the number of insertdata_be calls a full pass below makes. That is 54
        // first-year rows, 82 civil, 78 CSE, 77 ECE, 79 EEE, 78 ISE, 49 MBA, 93 mechanical and 79
        // TCE. The 23 GATE rows go through insertdata_gate and are not part of that sum. If the
        // count getAllData reports stays below 669 after a pass, every later run will clear and
        // rewrite again.
        if(rows >= 669)
        {
            // The helper is closed here too, because this branch returns before the close at the
            // end of the method.
            mydb.close();
            return null;
        }
        else
        {
            // Called once, only on the rewrite path and before the first insert. If it did not
            // remove the rows getAllData counts, each run that found fewer than 669 rows would add
            // another full copy of every list.
            mydb.deleteallrow();
            // Three first-year schemes, one per BE_sem index 0 to 2. Each gets its own 18-entry
            // slice of the first-year arrays.
            for(int i=0;i<3;i++)
            {
                // k is the start of scheme i's slice: i = 0 gives 0-17, i = 1 gives 18-35 and i =
                // 2 gives 36-53. That is why BE_sub_1yr and BE_html_1yr must both hold 54 entries.
                // The 18 here and the 18 in the loop bound must change together if the list length
                // changes.
                int k=i*18;
                for(int j=k;j<(k+18);j++)
                {
                    // Every first-year row is stored under the key FIRST, with the scheme label as
                    // its semester text. For example, i = 1 and j = 18 stores Engineering
                    // Mathematics-I under 1ST YEAR 2014 SCHEME with the 14MAT11 string.
                    mydb.insertdata_be("FIRST",BE_sem[i],BE_sub_1yr[j],BE_html_1yr[j]);
                }

            }
            // One GATE row per gate_sub index, 23 in total. insertdata_gate takes only the title
            // and its paired string, so these rows get no department key or semester label from
            // this code.
            for(int i=0;i<gate_sub.length;i++)
            {
                mydb.insertdata_gate(gate_sub[i],gate_html[i]);
            }
            //civil
            for(int i=3;i<BE_sem.length;i++)
            {
                // p and r bound a half-open index range [p, r) into the civil arrays. The zero
                // defaults would give an empty range, and the switch replaces them for every i
                // from 3 to 9.
                int p=0;int r=0;
                // Maps the BE_sem index to a civil block. Cases 4 to 9 walk the older blocks in
                // order, each starting where the previous one ended: 0-8, 8-16, 16-24, 24-38,
                // 38-58 and 58-73. Case 3 reaches past them to the CBCS tail.
                switch (i)
                {
                    case 3:
                        p=73;
                        r=82;
                        break;
                    case 4:
                        p=0;
                        r=8;
                        break;
                    case 5:
                        p=8;
                        r=16;
                        break;
                    case 6:
                        p=16;
                        r=24;
                        break;
                    case 7:
                        p=24;
                        r=38;
                        break;
                    case 8:
                        p=38;
                        r=58;
                        break;
                    case 9:
                        p=58;
                        r=73;
                        break;
                }
                // The upper bound r is exclusive, so consecutive cases can share an endpoint
                // without inserting a subject twice. For example, 58 ends case 8 and begins case
                // 9.
                for(int j=p;j<r;j++)
                {
                    // Title and name string are read at the same j, so BE_sub_civ and BE_html_civ
                    // must stay aligned. All civil rows use the key CIV.
                    mydb.insertdata_be("CIV",BE_sem[i],BE_sub_civ[j],BE_html_civ[j]);
                }

            }
            //cse
            for(int i=3;i<BE_sem.length;i++)
            {
                // The same half-open [p, r) scheme as civil, with CSE's own boundaries. Zero
                // defaults would insert nothing, but every i from 3 to 9 has a case.
                int p=0;int r=0;
                // CSE blocks for cases 4 to 9: 0-8, 8-16, 16-24, 24-37, 37-55 and 55-69. Case 7
                // gives 13 rows and case 8 gives 18, against civil's 14 and 20, because the CSE
                // 6th and 7th semester lists are shorter.
                switch (i)
                {
                    case 3:
                        p=69;
                        r=78;
                        break;
                    case 4:
                        p=0;
                        r=8;
                        break;
                    case 5:
                        p=8;
                        r=16;
                        break;
                    case 6:
                        p=16;
                        r=24;
                        break;
                    case 7:
                        p=24;
                        r=37;
                        break;
                    // Worked example: i = 8 stores rows as 7TH SEMESTER and inserts j = 37 to 54.
                    // That is eighteen rows, from Object-Oriented Modeling and Design to Web
                    // Programming Laboratory.
                    case 8:
                        p=37;
                        r=55;
                        break;
                    case 9:
                        p=55;
                        r=69;
                        break;
                }
                for(int j=p;j<r;j++)
                {
                    // CSE rows go under the key CSE, with title and name string taken from the
                    // same index.
                    mydb.insertdata_be("CSE",BE_sem[i],BE_sub_cse[j],BE_html_cse[j]);
                }

            }

            //ece
            for(int i=3;i<BE_sem.length;i++)
            {
                int p=0;int r=0;
                // ECE blocks for cases 4 to 9: 0-8, 8-16, 16-24, 24-38, 38-56 and 56-68. So the
                // 8th semester ends at index 67, and the CBCS tail begins at 68.
                switch (i)
                {
                    // The CBCS tail for ECE is 68 to 76, nine rows. The upper bound 77 equals the
                    // length of both ECE arrays, so no further entries remain after it.
                    case 3:
                        p=68;
                        r=77;
                        break;
                    case 4:
                        p=0;
                        r=8;
                        break;
                    case 5:
                        p=8;
                        r=16;
                        break;
                    case 6:
                        p=16;
                        r=24;
                        break;
                    case 7:
                        p=24;
                        r=38;
                        break;
                    case 8:
                        p=38;
                        r=56;
                        break;
                    case 9:
                        // Worked example: i = 9 stores rows as 8TH SEMESTER and inserts j = 56 to
                        // 67. That is twelve rows, from Wireless Communication to E: Optical
                        // Computing.
                        p=56;
                        r=68;
                        break;
                }
                for(int j=p;j<r;j++)
                {
                    // ECE rows use the key ECE; titles come from BE_sub_ece and strings from
                    // BE_html_ece at the same j.
                    mydb.insertdata_be("ECE",BE_sem[i],BE_sub_ece[j],BE_html_ece[j]);
                }

            }
            //eee
            for(int i=3;i<BE_sem.length;i++)
            {
                int p=0;int r=0;
                // EEE blocks for cases 4 to 9: 0-8, 8-16, 16-24, 24-37, 37-55 and 55-70. The 6th
                // and 7th semesters match the CSE sizes, but the 8th takes fifteen rows.
                switch (i)
                {
                    // The CBCS tail for EEE is 70 to 78, nine rows ending at the array's last
                    // index. The earlier blocks fill 0 to 69, so the tail must start at 70.
                    case 3:
                        p=70;
                        r=79;
                        break;
                    case 4:
                        p=0;
                        r=8;
                        break;
                    case 5:
                        p=8;
                        r=16;
                        break;
                    case 6:
                        p=16;
                        r=24;
                        break;
                    case 7:
                        p=24;
                        r=37;
                        break;
                    case 8:
                        p=37;
                        r=55;
                        break;
                    // Worked example: i = 9 inserts fifteen rows, j = 55 to 69, under 8TH
                    // SEMESTER. They run from Electrical Design, Estimation and Costing to
                    // Electrical Power Quality.
                    case 9:
                        p=55;
                        r=70;
                        break;
                }
                for(int j=p;j<r;j++)
                {
                    // EEE rows use the key EEE; both EEE arrays must keep 79 entries for the case
                    // 3 range to stay in bounds.
                    mydb.insertdata_be("EEE",BE_sem[i],BE_sub_eee[j],BE_html_eee[j]);
                }

            }
            //ise
            for(int i=3;i<BE_sem.length;i++)
            {
                int p=0;int r=0;
                // ISE uses exactly the CSE boundaries because BE_sub_ise has the same block sizes.
                // The two switches are separate, though, so resizing one department's list does
                // not update the other's.
                switch (i)
                {
                    case 3:
                        p=69;
                        r=78;
                        break;
                    case 4:
                        p=0;
                        r=8;
                        break;
                    case 5:
                        p=8;
                        r=16;
                        break;
                    case 6:
                        p=16;
                        r=24;
                        break;
                    case 7:
                        p=24;
                        r=37;
                        break;
                    case 8:
                        p=37;
                        r=55;
                        break;
                    case 9:
                        // Worked example: i = 9 inserts j = 55 to 68 under 8TH SEMESTER. That is
                        // fourteen rows, from Software Architectures to E: Decision Support
                        // Systems.
                        p=55;
                        r=69;
                        break;
                }
                for(int j=p;j<r;j++)
                {
                    // ISE rows use the key ISE. Titles are read from BE_sub_ise even where they
                    // equal CSE titles.
                    mydb.insertdata_be("ISE",BE_sem[i],BE_sub_ise[j],BE_html_ise[j]);
                }

            }
            //mba
            for(int i=0;i<MBA_sem.length;i++)
            {
                // a is the first mba_sub index of group i: 0, 6, 12 and so on up to 42. No stored
                // bound is involved, so every group depends on all earlier groups having exactly
                // six entries.
                int a=i*6;
                // p is the group size, six for every label except the last.
                int p=6;
                // The last label, i = 7, takes seven entries, j = 42 to 48, from Public relations
                // to Guidelines for 10 Week Internship. Groups 0 to 6 cover 0 to 41, so all 49
                // entries are written.
                if(i==7)
                    p=7;
                // Worked example: i = 2 gives a = 12 and j = 12 to 17, Consumer Behaviour to
                // Supply Chain Management. These are stored under 3RD SEM:Marketing
                // Specialisation, including its trailing space.
                for(int j=a;j<(p+a);j++)
                {
                    // MBA rows go through the same insertdata_be method as the BE rows. They carry
                    // the key MBA and an MBA_sem label in the semester position.
                    mydb.insertdata_be("MBA",MBA_sem[i],mba_sub[j],mba_html[j]);
                }

            }
            //mec
            for(int i=3;i<BE_sem.length;i++)
            {
                int p=0;int r=0;
                // MEC blocks for cases 4 to 9: 0-12, 12-16, 16-24, 24-39, 39-62 and 62-80. These
                // uneven sizes match BE_sub_mec exactly.
                switch (i)
                {
                    // The CBCS tail for MEC is 80 to 92, thirteen rows, more than the nine of the
                    // other branches. The extra rows are the A and B pairs in that block.
                    case 3:
                        p=80;
                        r=93;
                        break;
                    case 4:
                        p=0;
                        r=12;
                        break;
                    // Case 5 covers only four titles, 12 to 15, stored as 4TH SEMESTER, while case
                    // 4 takes twelve as 3RD SEMESTER. Both counts come straight from the block
                    // layout of BE_sub_mec.
                    case 5:
                        p=12;
                        r=16;
                        break;
                    case 6:
                        p=16;
                        r=24;
                        break;
                    case 7:
                        p=24;
                        r=39;
                        break;
                    case 8:
                        p=39;
                        r=62;
                        break;
                    case 9:
                        p=62;
                        r=80;
                        break;
                }
                for(int j=p;j<r;j++)
                {
                    // Mechanical rows use the key MEC; BE_sub_mec and BE_html_mec must both keep
                    // 93 entries.
                    mydb.insertdata_be("MEC",BE_sem[i],BE_sub_mec[j],BE_html_mec[j]);
                }

            }
            //tel
            for(int i=3;i<BE_sem.length;i++)
            {
                int p=0;int r=0;
                // TCE blocks for cases 4 to 9: 0-8, 8-16, 16-24, 24-38, 38-56 and 56-70. These are
                // the same as ECE except that the 8th block is fourteen rows long, so the tail
                // starts at 70.
                switch (i)
                {
                    // The CBCS tail for TCE is 70 to 78, nine rows with the same titles and
                    // strings as the ECE tail. They are still read from the tel arrays.
                    case 3:
                        p=70;
                        r=79;
                        break;
                    case 4:
                        p=0;
                        r=8;
                        break;
                    case 5:
                        p=8;
                        r=16;
                        break;
                    case 6:
                        p=16;
                        r=24;
                        break;
                    case 7:
                        p=24;
                        r=38;
                        break;
                    case 8:
                        p=38;
                        r=56;
                        break;
                    // Worked example: i = 9 inserts j = 56 to 69 under 8TH SEMESTER. That is
                    // fourteen rows, from Optical Networking to E: Optical Computing.
                    case 9:
                        p=56;
                        r=70;
                        break;
                }
                for(int j=p;j<r;j++)
                {
                    // Rows built from the tel arrays are stored under the key TCE, not TEL.
                    mydb.insertdata_be("TCE",BE_sem[i],BE_sub_tel[j],BE_html_tel[j]);
                }

            }
        }
        // Closes the helper after all inserts on the rewrite path. The early-return path closes it
        // separately before returning.
        mydb.close();
        // Null is the only value a Void result can hold. onPostExecute receives it and ignores it.
        return null ;
    }

    /**
     * doInBackground never calls publishProgress, so this callback does not fire for this task.
     * The override only defers to the superclass.
     */
    @Override
    protected void onProgressUpdate(Void... values)
    {
        super.onProgressUpdate(values);
    }

    /**
     * Runs on the main thread after doInBackground returns. It adds no behaviour, so nothing in
     * this class signals completion to any caller.
     */
    @Override
    protected void onPostExecute(Void aVoid)
    {
        super.onPostExecute(aVoid);
    }
}
