/*
 * Exercises the generated element types one at a time. Each test parses a sample element, checks
 * every attribute through its typed getter, changes one or two values and reads them back through
 * the xget accessor. It then builds a fresh document with addNew and setters and compares its
 * xmlText. The shared TRAPS string and assertOneToThirteen let task_queued and task check their
 * thirteen trap counters the same way. The built documents show that only attributes that were set
 * are written, in the order their setters ran.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.math.BigDecimal;

import org.junit.Test;

/**
 * Each element parsed on its own, every attribute read with its type, changed, and one built from
 * nothing and written out.
 */
public class ElementsTest {
    /**
     * Each trap counter holds a distinct value equal to its position, 1 to 13, so a getter wired
     * to the wrong attribute reads the wrong number and fails assertOneToThirteen.
     */
    static final String TRAPS = " unreached_traps='1' unloaded_traps='2' throwouts='3' range_check_traps='4'"
        + " predicate_traps='5' overflow_recompiles='6' osr_bci='7' null_check_traps='8' null_assert_traps='9'"
        + " decompiles='10' class_check_traps='11' bimorphic_traps='12' array_check_traps='13'";

    /** The values of TRAPS, read back in its order. */
    static void assertOneToThirteen(int... traps) {
        // Arguments must come in the same order as TRAPS, with the value at index i equal to i +
        // 1; for example, osr_bci sits at index 6 and must read 7.
        for (int i = 0; i < traps.length; i++) {
            assertEquals(i + 1, traps[i]);
        }
        // Checked after the loop so that a call with fewer or more than 13 arguments fails even
        // when every value passed so far matched.
        assertEquals(13, traps.length);
    }

    @Test
    public void taskQueued() throws Exception {
        TaskQueuedDocument doc = TaskQueuedDocument.Factory.parse("<task_queued compile_id='12' method='A m ()V'"
            + " bytes='49' count='5000' backedge_count='2048' iicount='4999' hot_count='2048' stamp='0.021'"
            + " comment='backedge_count' compile_kind='osr'" + TRAPS + "/>");
        TaskQueuedDocument.TaskQueued t = doc.getTaskQueued();
        assertEquals(12, t.getCompileId());
        assertEquals("A m ()V", t.getMethod());
        assertEquals(49, t.getBytes());
        assertEquals(5000, t.getCount());
        assertEquals(2048, t.getBackedgeCount());
        assertEquals(4999, t.getIicount());
        assertEquals(2048, t.getHotCount());
        // BigDecimal.equals compares scale as well as value, so the stamp must be written 0.021 in
        // both places; 0.0210 would not be equal.
        assertEquals(new BigDecimal("0.021"), t.getStamp());
        assertEquals(TaskQueuedDocument.TaskQueued.Comment.BACKEDGE_COUNT, t.getComment());
        assertEquals(TaskQueuedDocument.TaskQueued.CompileKind.OSR, t.getCompileKind());
        assertOneToThirteen(t.getUnreachedTraps(), t.getUnloadedTraps(), t.getThrowouts(), t.getRangeCheckTraps(),
            t.getPredicateTraps(), t.getOverflowRecompiles(), t.getOsrBci(), t.getNullCheckTraps(),
            t.getNullAssertTraps(), t.getDecompiles(), t.getClassCheckTraps(), t.getBimorphicTraps(),
            t.getArrayCheckTraps());
        t.setComment(TaskQueuedDocument.TaskQueued.Comment.COUNT);
        t.setHotCount(256);
        // xget returns the typed XML value, and an enumeration set through its constant is stored
        // as its lexical text, here count.
        assertEquals("count", t.xgetComment().getStringValue());
        // The int setter rewrites the attribute text, so 256 also reads back as an int through the
        // XML value.
        assertEquals(256, t.xgetHotCount().getIntValue());

        // A new document starts empty. addNewTaskQueued creates the root element, and only
        // attributes whose setters are called appear in the output.
        TaskQueuedDocument built = TaskQueuedDocument.Factory.newInstance();
        TaskQueuedDocument.TaskQueued n = built.addNewTaskQueued();
        n.setCompileId(1);
        n.setComment(TaskQueuedDocument.TaskQueued.Comment.COUNT);
        n.setNullCheckTraps((short) 2);
        // Attributes come out in the order their setters ran (compile_id, comment,
        // null_check_traps), with double quotes and a self-closing tag.
        assertEquals("<task_queued compile_id=\"1\" comment=\"count\" null_check_traps=\"2\"/>", built.xmlText());
    }

    @Test
    public void task() throws Exception {
        // The sample holds two phase children, one dependency and a closing task_done, which the
        // Task type reads through its array and single accessors.
        TaskDocument doc = TaskDocument.Factory.parse("<task compile_id='3' method='A m ()V' bytes='9' count='300'"
            + " backedge_count='40' iicount='299' stamp='0.5' compile_kind='osr'" + TRAPS + ">"
            + "<phase name='parse'/><phase name='optimizer'/><dependency type='unique_concrete_method'/>"
            + "<task_done success='1' nmsize='416' count='300' backedge_count='40' stamp='0.6'/></task>");
        TaskDocument.Task t = doc.getTask();
        assertEquals(3, t.getCompileId());
        assertEquals("A m ()V", t.getMethod());
        assertEquals(9, t.getBytes());
        assertEquals(300, t.getCount());
        assertEquals(40, t.getBackedgeCount());
        assertEquals(299, t.getIicount());
        assertEquals(new BigDecimal("0.5"), t.getStamp());
        assertEquals(TaskDocument.Task.CompileKind.OSR, t.getCompileKind());
        assertOneToThirteen(t.getUnreachedTraps(), t.getUnloadedTraps(), t.getThrowouts(), t.getRangeCheckTraps(),
            t.getPredicateTraps(), t.getOverflowRecompiles(), t.getOsrBci(), t.getNullCheckTraps(),
            t.getNullAssertTraps(), t.getDecompiles(), t.getClassCheckTraps(), t.getBimorphicTraps(),
            t.getArrayCheckTraps());
        // sizeOfPhaseArray counts only phase children, so the dependency and task_done are not
        // included.
        assertEquals(2, t.sizeOfPhaseArray());
        // names joins the name attributes in document order, so parse followed by optimizer gives
        // parseoptimizer.
        assertEquals("parseoptimizer", RulesTest.names(t.getPhaseArray()));
        assertEquals(1, t.getDependencyArray().length);
        assertEquals(416, t.getTaskDone().getNmsize());
        t.setStamp(new BigDecimal("0.75"));
        // The object returned by getTaskDone is part of the parsed tree, so a later getTaskDone
        // call reads the new success value 0.
        t.getTaskDone().setSuccess((short) 0);
        // The BigDecimal 0.75 is written with its own scale, so the attribute text is exactly
        // 0.75.
        assertEquals("0.75", t.xgetStamp().getStringValue());
        assertEquals(0, t.getTaskDone().getSuccess());

        TaskDocument built = TaskDocument.Factory.newInstance();
        TaskDocument.Task n = built.addNewTask();
        n.setCompileId(5);
        n.addNewPhase();
        n.addNewDependency();
        // addNewTaskDone returns the new child, so setNmsize can be chained onto it.
        n.addNewTaskDone().setNmsize(100);
        // Empty children are written as self-closing tags in the order they were added, and the
        // task keeps only compile_id because no other attribute was set.
        assertEquals("<task compile_id=\"5\"><phase/><dependency/><task_done nmsize=\"100\"/></task>",
            built.xmlText());
    }

    @Test
    public void taskDone() throws Exception {
        // The element is parsed and unwrapped in one expression; the document object itself is not
        // kept.
        TaskDoneDocument.TaskDone t = TaskDoneDocument.Factory.parse("<task_done success='1' nmsize='416'"
            + " count='5000' backedge_count='2048' inlined_bytes='12' stamp='0.030'/>").getTaskDone();
        assertEquals(1, t.getSuccess());
        assertEquals(416, t.getNmsize());
        assertEquals(5000, t.getCount());
        assertEquals(2048, t.getBackedgeCount());
        assertEquals(12, t.getInlinedBytes());
        // The stamp keeps its trailing zero: 0.030 has scale 3, and BigDecimal.equals against 0.03
        // would fail.
        assertEquals(new BigDecimal("0.030"), t.getStamp());
        t.setInlinedBytes(20);
        assertEquals(20, t.xgetInlinedBytes().getIntValue());

        TaskDoneDocument built = TaskDoneDocument.Factory.newInstance();
        // success takes a short, hence the cast; no other attribute is set, so the output holds
        // only success.
        built.addNewTaskDone().setSuccess((short) 1);
        assertEquals("<task_done success=\"1\"/>", built.xmlText());
    }

    @Test
    public void method() throws Exception {
        // compiler and compile_kind are enumerations, while arguments holds two ids separated by a
        // space and is still read as one string.
        MethodDocument.Method m = MethodDocument.Factory.parse("<method id='1250' holder='1119' name='hashCode'"
            + " return='1114' flags='1' bytes='49' iicount='5000' arguments='1120 1121' compile_id='4'"
            + " compiler='C2' compile_kind='c2n'/>").getMethod();
        assertEquals(1250, m.getId());
        assertEquals(1119, m.getHolder());
        assertEquals("hashCode", m.getName());
        assertEquals(1114, m.getReturn());
        assertEquals(1, m.getFlags());
        assertEquals(49, m.getBytes());
        assertEquals(5000, m.getIicount());
        assertEquals("1120 1121", m.getArguments());
        assertEquals(4, m.getCompileId());
        // The lexical values C2 and c2n map to the constants C_2 and C_2_N.
        assertEquals(MethodDocument.Method.Compiler.C_2, m.getCompiler());
        assertEquals(MethodDocument.Method.CompileKind.C_2_N, m.getCompileKind());
        m.setName("length");
        // Unsetting removes the attribute, after which isSetCompileKind reports false.
        m.unsetCompileKind();
        assertEquals("length", m.xgetName().getStringValue());
        assertFalse(m.isSetCompileKind());

        MethodDocument built = MethodDocument.Factory.newInstance();
        MethodDocument.Method n = built.addNewMethod();
        n.setId(2);
        n.setCompiler(MethodDocument.Method.Compiler.C_2);
        // Only id and compiler were set, so only those two attributes are written, with C_2
        // written as its text C2.
        assertEquals("<method id=\"2\" compiler=\"C2\"/>", built.xmlText());
    }

    @Test
    public void call() throws Exception {
        CallDocument.Call c = CallDocument.Factory.parse("<call method='1250' count='5000' prof_factor='0.5'"
            + " inline='1' virtual='1' receiver='1119' receiver_count='4000' receiver2='1130'"
            + " receiver2_count='1000'/>").getCall();
        assertEquals(1250, c.getMethod());
        assertEquals(5000, c.getCount());
        // A delta of 0.0 demands exact equality, which holds here because both 0.5 and the later
        // 2.25 are exact in binary floating point.
        assertEquals(0.5, c.getProfFactor(), 0.0);
        assertEquals(1, c.getInline());
        assertEquals(1, c.getVirtual());
        assertEquals(1119, c.getReceiver());
        assertEquals(4000, c.getReceiverCount());
        assertEquals(1130, c.getReceiver2());
        assertEquals(1000, c.getReceiver2Count());
        c.setProfFactor(2.25);
        assertEquals(2.25, c.xgetProfFactor().getDoubleValue(), 0.0);

        CallDocument built = CallDocument.Factory.newInstance();
        CallDocument.Call n = built.addNewCall();
        n.setMethod(7);
        n.setReceiver2Count(3);
        // receiver2_count is written even though receiver2 was never set, because each attribute
        // stands on its own.
        assertEquals("<call method=\"7\" receiver2_count=\"3\"/>", built.xmlText());
    }

    @Test
    public void castUp() throws Exception {
        // The to attribute takes the literal text (exact), parentheses included, and this maps to
        // the EXACT constant.
        CastUpDocument.CastUp c = CastUpDocument.Factory.parse(
            "<cast_up reason='monomorphic_array' from='1130' to='(exact)'/>").getCastUp();
        assertEquals(CastUpDocument.CastUp.Reason.MONOMORPHIC_ARRAY, c.getReason());
        assertEquals(CastUpDocument.CastUp.To.EXACT, c.getTo());
        assertEquals(1130, c.getFrom());
        c.setFrom(1131);
        assertEquals(1131, c.xgetFrom().getIntValue());

        CastUpDocument built = CastUpDocument.Factory.newInstance();
        CastUpDocument.CastUp n = built.addNewCastUp();
        n.setTo(CastUpDocument.CastUp.To.EXACT);
        n.setReason(CastUpDocument.CastUp.Reason.MONOMORPHIC_ARRAY);
        // to comes before reason because setTo ran first, and EXACT is written back as (exact).
        assertEquals("<cast_up to=\"(exact)\" reason=\"monomorphic_array\"/>", built.xmlText());
    }

    @Test
    public void branch() throws Exception {
        // prob is a plain string that holds the word always on parsing and the number 0.5 after
        // setProb, both kept as text.
        BranchDocument.Branch b = BranchDocument.Factory.parse(
            "<branch target_bci='22' taken='100' not_taken='0' cnt='100' prob='always'/>").getBranch();
        assertEquals(22, b.getTargetBci());
        assertEquals(100, b.getTaken());
        assertEquals(0, b.getNotTaken());
        assertEquals(100, b.getCnt());
        assertEquals("always", b.getProb());
        b.setProb("0.5");
        assertEquals("0.5", b.xgetProb().getStringValue());

        BranchDocument built = BranchDocument.Factory.newInstance();
        BranchDocument.Branch n = built.addNewBranch();
        n.setTargetBci(4);
        n.setNotTaken(9);
        assertEquals("<branch target_bci=\"4\" not_taken=\"9\"/>", built.xmlText());
    }

    @Test
    public void command() throws Exception {
        // command has simple text content, so the document object itself carries getCommand and
        // setCommand with no inner element type.
        CommandDocument doc = CommandDocument.Factory.parse("<command>Hello world</command>");
        assertEquals("Hello world", doc.getCommand());
        doc.setCommand("Other");
        assertEquals("Other", doc.xgetCommand().getStringValue());

        CommandDocument built = CommandDocument.Factory.newInstance();
        // On a new document setCommand creates the root element and fills in its text.
        built.setCommand("Main -x");
        assertEquals("<command>Main -x</command>", built.xmlText());
    }

    @Test
    public void eliminateLock() throws Exception {
        // The two jvms children carry bci and method attributes, which are read here through a
        // generic attribute lookup.
        EliminateLockDocument.EliminateLock e = EliminateLockDocument.Factory.parse(
            "<eliminate_lock lock='1'><jvms bci='3' method='1250'/><jvms bci='8' method='1251'/></eliminate_lock>")
            .getEliminateLock();
        assertEquals(1, e.getLock());
        assertEquals(2, e.sizeOfJvmsArray());
        // getJvmsArray(1) is the second jvms; its bci text is read through a cursor and gives 8.
        assertEquals("8", e.getJvmsArray(1).selectAttribute("", "bci").newCursor().getTextValue());
        e.setLock((short) 0);
        // lock takes a short, so the typed XML value is read with getShortValue.
        assertEquals(0, e.xgetLock().getShortValue());

        EliminateLockDocument built = EliminateLockDocument.Factory.newInstance();
        EliminateLockDocument.EliminateLock n = built.addNewEliminateLock();
        n.setLock((short) 1);
        n.addNewJvms();
        assertEquals("<eliminate_lock lock=\"1\"><jvms/></eliminate_lock>", built.xmlText());
    }

    @Test
    public void lateInline() throws Exception {
        LateInlineDocument.LateInline l = LateInlineDocument.Factory.parse(
            "<late_inline method='1250'><jvms bci='3' method='1251'/></late_inline>").getLateInline();
        assertEquals(1250, l.getMethod());
        assertEquals(1, l.getJvmsArray().length);
        l.setMethod(1300);
        assertEquals(1300, l.xgetMethod().getIntValue());

        LateInlineDocument built = LateInlineDocument.Factory.newInstance();
        LateInlineDocument.LateInline n = built.addNewLateInline();
        n.setMethod(8);
        n.addNewJvms();
        n.addNewJvms();
        // Each addNewJvms appends another empty child after the ones already there, giving two
        // jvms in a row.
        assertEquals("<late_inline method=\"8\"><jvms/><jvms/></late_inline>", built.xmlText());
    }

    @Test
    public void hotThrow() throws Exception {
        HotThrowDocument.HotThrow h = HotThrowDocument.Factory.parse(
            "<hot_throw preallocated='1' reason='null_check'/>").getHotThrow();
        assertEquals(1, h.getPreallocated());
        assertEquals(HotThrowDocument.HotThrow.Reason.NULL_CHECK, h.getReason());
        h.setReason(HotThrowDocument.HotThrow.Reason.RANGE_CHECK);
        // INT_RANGE_CHECK is the int code of the RANGE_CHECK value. Comparing it with
        // enumValue().intValue() checks that the stored text maps back to the constant that was
        // set.
        assertEquals(HotThrowDocument.HotThrow.Reason.INT_RANGE_CHECK, h.xgetReason().enumValue().intValue());

        HotThrowDocument built = HotThrowDocument.Factory.newInstance();
        HotThrowDocument.HotThrow n = built.addNewHotThrow();
        n.setReason(HotThrowDocument.HotThrow.Reason.CLASS_CHECK);
        n.setPreallocated((short) 0);
        // reason is written before preallocated because its setter ran first, and CLASS_CHECK is
        // written as class_check.
        assertEquals("<hot_throw reason=\"class_check\" preallocated=\"0\"/>", built.xmlText());
    }

    @Test
    public void makeNotCompilable() throws Exception {
        MakeNotCompilableDocument.MakeNotCompilable m = MakeNotCompilableDocument.Factory.parse(
            "<make_not_compilable thread='4011' method='A m ()V' bytes='120' count='30' iicount='29'"
            + " stamp='1.25'/>").getMakeNotCompilable();
        assertEquals(4011, m.getThread());
        assertEquals("A m ()V", m.getMethod());
        assertEquals(120, m.getBytes());
        assertEquals(30, m.getCount());
        assertEquals(29, m.getIicount());
        assertEquals(new BigDecimal("1.25"), m.getStamp());
        // count takes a short here, so 31 is cast when set and read back with getShortValue.
        m.setCount((short) 31);
        assertEquals(31, m.xgetCount().getShortValue());

        MakeNotCompilableDocument built = MakeNotCompilableDocument.Factory.newInstance();
        // method holds a whole signature with spaces; it is the only attribute set, so it is the
        // only one written.
        built.addNewMakeNotCompilable().setMethod("B n ()V");
        assertEquals("<make_not_compilable method=\"B n ()V\"/>", built.xmlText());
    }

    @Test
    public void makeNotEntrant() throws Exception {
        // compiler and compile_kind use this element's own nested enumeration types, separate from
        // those used by method and task.
        MakeNotEntrantDocument.MakeNotEntrant m = MakeNotEntrantDocument.Factory.parse(
            "<make_not_entrant thread='4011' compile_id='12' compiler='C2' compile_kind='osr' zombie='1'"
            + " stamp='2.5'/>").getMakeNotEntrant();
        assertEquals(4011, m.getThread());
        assertEquals(12, m.getCompileId());
        assertEquals(MakeNotEntrantDocument.MakeNotEntrant.Compiler.C_2, m.getCompiler());
        assertEquals(MakeNotEntrantDocument.MakeNotEntrant.CompileKind.OSR, m.getCompileKind());
        assertEquals(1, m.getZombie());
        assertEquals(new BigDecimal("2.5"), m.getStamp());
        m.setZombie((short) 0);
        assertEquals(0, m.xgetZombie().getShortValue());

        MakeNotEntrantDocument built = MakeNotEntrantDocument.Factory.newInstance();
        MakeNotEntrantDocument.MakeNotEntrant n = built.addNewMakeNotEntrant();
        n.setCompileId(3);
        n.setCompileKind(MakeNotEntrantDocument.MakeNotEntrant.CompileKind.OSR);
        // compile_kind is written in its lexical form osr, after compile_id, following the order
        // the setters ran.
        assertEquals("<make_not_entrant compile_id=\"3\" compile_kind=\"osr\"/>", built.xmlText());
    }

    @Test
    public void missedCHAOpportunity() throws Exception {
        // The element name keeps its capitals as missed_CHA_opportunity, and the generated type
        // follows them as MissedCHAOpportunity.
        MissedCHAOpportunityDocument.MissedCHAOpportunity m = MissedCHAOpportunityDocument.Factory.parse(
            "<missed_CHA_opportunity method='1250' klass='1119'/>").getMissedCHAOpportunity();
        assertEquals(1250, m.getMethod());
        assertEquals(1119, m.getKlass());
        m.setKlass(1120);
        assertEquals(1120, m.xgetKlass().getIntValue());

        MissedCHAOpportunityDocument built = MissedCHAOpportunityDocument.Factory.newInstance();
        built.addNewMissedCHAOpportunity().setMethod(5);
        assertEquals("<missed_CHA_opportunity method=\"5\"/>", built.xmlText());
    }

    @Test
    public void intrinsic() throws Exception {
        // id is read as a string here, unlike the numeric ids of method and klass.
        IntrinsicDocument.Intrinsic i = IntrinsicDocument.Factory.parse(
            "<intrinsic id='_hashCode' nodes='12' virtual='1'/>").getIntrinsic();
        assertEquals("_hashCode", i.getId());
        assertEquals(12, i.getNodes());
        assertEquals(1, i.getVirtual());
        i.setNodes(14);
        assertEquals(14, i.xgetNodes().getIntValue());

        IntrinsicDocument built = IntrinsicDocument.Factory.newInstance();
        built.addNewIntrinsic().setId("_getClass");
        assertEquals("<intrinsic id=\"_getClass\"/>", built.xmlText());
    }

    @Test
    public void klass() throws Exception {
        // flags and unloaded are read as numbers, while name stays a full dotted class name.
        KlassDocument.Klass k = KlassDocument.Factory.parse(
            "<klass id='1119' name='java.lang.String' flags='17' unloaded='1'/>").getKlass();
        assertEquals(1119, k.getId());
        assertEquals("java.lang.String", k.getName());
        assertEquals(17, k.getFlags());
        assertEquals(1, k.getUnloaded());
        k.setName("java.lang.Object");
        assertEquals("java.lang.Object", k.xgetName().getStringValue());

        KlassDocument built = KlassDocument.Factory.newInstance();
        KlassDocument.Klass n = built.addNewKlass();
        n.setId(9);
        n.setFlags(1);
        assertEquals("<klass id=\"9\" flags=\"1\"/>", built.xmlText());
    }

    @Test
    public void observe() throws Exception {
        // trap and that are both enumerations: null_check and has_exception_handlers map to the
        // NULL_CHECK and HAS_EXCEPTION_HANDLERS constants.
        ObserveDocument.Observe o = ObserveDocument.Factory.parse(
            "<observe trap='null_check' count='3' total='4' that='has_exception_handlers'/>").getObserve();
        assertEquals(ObserveDocument.Observe.Trap.NULL_CHECK, o.getTrap());
        assertEquals(3, o.getCount());
        assertEquals(4, o.getTotal());
        assertEquals(ObserveDocument.Observe.That.HAS_EXCEPTION_HANDLERS, o.getThat());
        o.setTrap(ObserveDocument.Observe.Trap.UNLOADED);
        // Setting the UNLOADED constant stores its text, unloaded.
        assertEquals("unloaded", o.xgetTrap().getStringValue());

        ObserveDocument built = ObserveDocument.Factory.newInstance();
        ObserveDocument.Observe n = built.addNewObserve();
        n.setThat(ObserveDocument.Observe.That.HAS_EXCEPTION_HANDLERS);
        // total takes a short, hence the cast; that comes first in the output because it was set
        // first.
        n.setTotal((short) 2);
        assertEquals("<observe that=\"has_exception_handlers\" total=\"2\"/>", built.xmlText());
    }

    @Test
    public void parseDone() throws Exception {
        ParseDoneDocument.ParseDone p = ParseDoneDocument.Factory.parse(
            "<parse_done nodes='120' memory='30520' stamp='0.022'/>").getParseDone();
        assertEquals(120, p.getNodes());
        // memory is read as an int, and both 30520 and the later 40000 fit in that range.
        assertEquals(30520, p.getMemory());
        assertEquals(new BigDecimal("0.022"), p.getStamp());
        p.setMemory(40000);
        assertEquals(40000, p.xgetMemory().getIntValue());

        ParseDoneDocument built = ParseDoneDocument.Factory.newInstance();
        built.addNewParseDone().setStamp(new BigDecimal("0.5"));
        // The BigDecimal 0.5 is written as 0.5, keeping its single digit after the point.
        assertEquals("<parse_done stamp=\"0.5\"/>", built.xmlText());
    }

    @Test
    public void phaseDone() throws Exception {
        PhaseDoneDocument.PhaseDone p = PhaseDoneDocument.Factory.parse(
            "<phase_done nodes='118' stamp='0.023'/>").getPhaseDone();
        assertEquals(118, p.getNodes());
        assertEquals(new BigDecimal("0.023"), p.getStamp());
        // The new value replaces the parsed 118 and reads back as 90 through the typed XML value.
        p.setNodes(90);
        assertEquals(90, p.xgetNodes().getIntValue());

        PhaseDoneDocument built = PhaseDoneDocument.Factory.newInstance();
        built.addNewPhaseDone().setNodes(7);
        assertEquals("<phase_done nodes=\"7\"/>", built.xmlText());
    }

    @Test
    public void predictedCall() throws Exception {
        PredictedCallDocument.PredictedCall p = PredictedCallDocument.Factory.parse(
            "<predicted_call bci='5' klass='1119'/>").getPredictedCall();
        assertEquals(5, p.getBci());
        assertEquals(1119, p.getKlass());
        p.setBci(6);
        assertEquals(6, p.xgetBci().getIntValue());

        PredictedCallDocument built = PredictedCallDocument.Factory.newInstance();
        built.addNewPredictedCall().setKlass(3);
        // Only klass is set, so bci is left out of the output.
        assertEquals("<predicted_call klass=\"3\"/>", built.xmlText());
    }
}
