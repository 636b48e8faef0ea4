/*
 * One function type whose kind selects one of many small callbacks: identity on an Integer, a
 * placeable's size, steps of a character parsing grammar, formatting a map entry, plugin
 * installation, a navigation pop-up setting, and five ways of turning a text field selection into
 * a delete-surrounding-text range. Parser kinds nest by creating new instances for sub-groups: 5
 * reaches 6, 7 reaches 11, 8 reaches 10, 9 reaches 7, 13 reaches 8 and 15 reaches 9, and 21
 * reaches 22. Kinds 4, 18 to 20, 23 and 24 do no more than cast, check or read their argument or a
 * constant and return Unit.
 */
package chart;

import ec.Parsing;

import f4.Placeable;

import k2.TextFieldPreparedSelection;

import n7.NavBuilder;
import n7.PopUpTo;

import s4.Codes;
import s4.Node;

import x4.DeleteSurroundingTextCommand;
import x4.Token;

import xi.Count;
import xi.CharScope;
import xi.OptionalScope;
import xi.ParserScope;
import ra.Util;

import kotlin.Unit;

import java.util.Map;

import y6.Finder;

import z1.Config;
import z1.Text;

import cg.Scope;

import eg.ScopeAction;
import eg.ScopeBlock;
import eg.Installers;

import jg.Plugins;

import kg.Keys;

import ul.Hook;

import xg.Attributes;

import a0.AttributeKey;

import yf.PluginBuilder;

import zh.Preconditions;

import yh.UnaryFunction;

public final class PatternFunction implements UnaryFunction {
    /**
     * Selects the branch in invoke; any kind above 28 falls to the default, which treats the
     * argument as a text field selection.
     */
    public final int kind;

    public PatternFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        DeleteSurroundingTextCommand range;
        int previousOffset;
        switch (this.kind) {
            case 0:
                // Kind 0 returns its argument as an Integer; any other type throws
                // ClassCastException.
                return (Integer) obj;
            case 1:
                Placeable placeable = (Placeable) obj;
                Preconditions.checkParam("placeable", placeable);
                // Kind 1 returns the size field of the placeable.
                return placeable.size;
            case 2:
                CharScope charScope = (CharScope) obj;
                Preconditions.checkParam("$this$alternativeParsing", charScope);
                // Kinds 2 and 3 each add one literal character to the scope, lowercase t and
                // uppercase T.
                Parsing.literal(charScope, 't');
                return Unit.INSTANCE;
            case 3:
                CharScope charScope2 = (CharScope) obj;
                Preconditions.checkParam("$this$alternativeParsing", charScope2);
                Parsing.literal(charScope2, 'T');
                return Unit.INSTANCE;
            case 4:
                // Kind 4 only checks the scope and adds nothing to it.
                Preconditions.checkParam("$this$alternativeParsing", (ParserScope) obj);
                return Unit.INSTANCE;
            case 5:
                ParserScope parserScope = (ParserScope) obj;
                Preconditions.checkParam("$this$alternativeParsing", parserScope);
                Parsing.literal(parserScope, ':');
                // Order here is colon, then the max count set to Count.ZERO, then the kind 6
                // group, which adds a dot and calls endOfInput.
                parserScope.setMaxCount(Count.ZERO);
                Parsing.group(parserScope, "", new PatternFunction(6));
                return Unit.INSTANCE;
            case 6:
                ParserScope parserScope2 = (ParserScope) obj;
                Preconditions.checkParam("$this$optional", parserScope2);
                Parsing.literal(parserScope2, '.');
                parserScope2.endOfInput();
                return Unit.INSTANCE;
            case 7:
                OptionalScope optionalScope = (OptionalScope) obj;
                Preconditions.checkParam("$this$optional", optionalScope);
                // Kind 7 is an optional sign followed by a group holding the number from kind 11;
                // kind 9 wraps it after digits, and kind 15 wraps kind 9 in a group named Z.
                Util.optionalSign(optionalScope);
                Parsing.group(optionalScope, "", new PatternFunction(11));
                return Unit.INSTANCE;
            case 8:
                OptionalScope optionalScope2 = (OptionalScope) obj;
                Preconditions.checkParam("$this$optional", optionalScope2);
                // Kind 8 adds digits, a colon, an optional sign and then kind 10's colon and
                // number, so its sequence is digits, colon, sign, colon, number; kind 13 wraps it
                // in a group named Z.
                Util.digits(optionalScope2);
                Parsing.literal(optionalScope2, ':');
                Util.optionalSign(optionalScope2);
                Parsing.group(optionalScope2, "", new PatternFunction(10));
                return Unit.INSTANCE;
            case 9:
                OptionalScope optionalScope3 = (OptionalScope) obj;
                Preconditions.checkParam("$this$optional", optionalScope3);
                Util.digits(optionalScope3);
                Parsing.group(optionalScope3, "", new PatternFunction(7));
                return Unit.INSTANCE;
            case 10:
                OptionalScope optionalScope4 = (OptionalScope) obj;
                Preconditions.checkParam("$this$optional", optionalScope4);
                Parsing.literal(optionalScope4, ':');
                // Kind 10 is a colon then a number, and kind 11 is the number alone.
                Util.number(optionalScope4);
                return Unit.INSTANCE;
            case 11:
                OptionalScope optionalScope7 = (OptionalScope) obj;
                Preconditions.checkParam("$this$optional", optionalScope7);
                Util.number(optionalScope7);
                return Unit.INSTANCE;
            case 12:
                OptionalScope optionalScope8 = (OptionalScope) obj;
                Preconditions.checkParam("$this$alternativeParsing", optionalScope8);
                // Kinds 12 and 14 both add the literal string z, paired with kinds 13 and 15,
                // which add the groups named Z.
                Util.literal(optionalScope8, "z");
                return Unit.INSTANCE;
            case 13:
                OptionalScope optionalScope5 = (OptionalScope) obj;
                Preconditions.checkParam("$this$alternativeParsing", optionalScope5);
                Parsing.group(optionalScope5, "Z", new PatternFunction(8));
                return Unit.INSTANCE;
            case 14:
                OptionalScope optionalScope9 = (OptionalScope) obj;
                Preconditions.checkParam("$this$alternativeParsing", optionalScope9);
                Util.literal(optionalScope9, "z");
                return Unit.INSTANCE;
            case 15:
                OptionalScope optionalScope6 = (OptionalScope) obj;
                Preconditions.checkParam("$this$alternativeParsing", optionalScope6);
                Parsing.group(optionalScope6, "Z", new PatternFunction(9));
                return Unit.INSTANCE;
            case 16:
                Map.Entry entry = (Map.Entry) obj;
                Preconditions.checkParam("it", entry);
                Object key = entry.getKey();
                Object value = entry.getValue();
                // Kind 16 formats an entry as key=value by string concatenation, so key a with
                // value 1 gives a=1 and a null side prints as null.
                return key + "=" + value;
            case 17:
                PluginBuilder pluginBuilder = (PluginBuilder) obj;
                Preconditions.checkParam("$this$install", pluginBuilder);
                Hook hook = Installers.INSTANCE;
                // Kind 17 adds a ScopeAction under Plugins.HOOK to the builder's hooks, then puts
                // a ScopeBlock bound to the builder and then a ScopeAction under Keys.KEY, in that
                // order.
                pluginBuilder.hooks.put(Plugins.HOOK, new ScopeAction(3, null, 0));
                Attributes attributes = pluginBuilder.attributes;
                AttributeKey attributeKey = Keys.KEY;
                attributes.put(attributeKey, new ScopeBlock(pluginBuilder, null));
                attributes.put(attributeKey, new ScopeAction(3, null, 1));
                return Unit.INSTANCE;
            case 18:
                Scope scope = (Scope) obj;
                Preconditions.checkParam("<this>", scope);
                return Unit.INSTANCE;
            case 19:
                Preconditions.checkParam("<this>", obj);
                return Unit.INSTANCE;
            case 20:
                Preconditions.checkParam("it", (String) obj);
                return Unit.INSTANCE;
            case 21:
                NavBuilder navBuilder = (NavBuilder) obj;
                Preconditions.checkParam("$this$navigate", navBuilder);
                // Kind 21 calls popUpTo with 0 and kind 22, whose only effect is setting inclusive
                // to true.
                navBuilder.popUpTo(0, new PatternFunction(22));
                return Unit.INSTANCE;
            case 22:
                PopUpTo popUpTo = (PopUpTo) obj;
                Preconditions.checkParam("$this$popUpTo", popUpTo);
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            case 23:
                Node node = (Node) obj;
                int configValue = Config.DEFAULT;
                return Unit.INSTANCE;
            case 24:
                Token token = (Token) obj;
                return Unit.INSTANCE;
            case 25:
                TextFieldPreparedSelection match = (TextFieldPreparedSelection) obj;
                String str = match.input.value;
                long j = match.position;
                int i = Codes.CODE;
                // Only the low 32 bits of the packed position are used as the offset; a position
                // whose low half is 3 gives offset 3 whatever the high half holds.
                int i2 = (int) (j & 4294967295L);
                // At offset 0 nothing precedes, so previousOffset is -1 and null is returned.
                if (i2 > 0) {
                    Finder finder = Text.finder();
                    // With no finder, or when it returns a negative result, the offset steps back
                    // one code point, so a surrogate pair is removed as one unit.
                    if (finder == null) {
                        previousOffset = i2 > 0 ? Character.offsetByCodePoints(str, i2, -1) : -1;
                    } else {
                        // The finder searches the text from one before the offset.
                        previousOffset = finder.find(i2 - 1, str);
                        if (previousOffset < 0) {
                            previousOffset = i2 > 0 ? Character.offsetByCodePoints(str, i2, -1) : -1;
                        }
                    }
                } else {
                    previousOffset = -1;
                }
                if (previousOffset == -1) {
                    range = null;
                } else {
                    // The range starts at the distance back to the previous boundary and ends at
                    // 0; offset 5 with a boundary at 3 gives DeleteSurroundingTextCommand(2, 0).
                    range = new DeleteSurroundingTextCommand(((int) (match.position & 4294967295L)) - previousOffset, 0);
                }
                return range;
            case 26:
                TextFieldPreparedSelection match2 = (TextFieldPreparedSelection) obj;
                String str2 = match2.input.value;
                long j2 = match2.position;
                int i3 = Codes.CODE;
                // This is a forward search from the offset, and -1 means nothing follows, giving
                // null. A hit at 9 from offset 4 gives DeleteSurroundingTextCommand(0, 5).
                int indexOf = Text.search((int) (j2 & 4294967295L), str2);
                if (indexOf == -1) {
                    range = null;
                } else {
                    range = new DeleteSurroundingTextCommand(0, indexOf - ((int) (match2.position & 4294967295L)));
                }
                return range;
            case 27:
                TextFieldPreparedSelection match3 = (TextFieldPreparedSelection) obj;
                // Kind 27 returns null when the selection reports no prefix length.
                Number prefixLength = match3.prefixLength();
                if (prefixLength == null) {
                    range = null;
                } else {
                    int i4 = Codes.CODE;
                    // Offset 7 with a prefix length of 2 gives DeleteSurroundingTextCommand(5, 0).
                    range = new DeleteSurroundingTextCommand(((int) (match3.position & 4294967295L)) - prefixLength.intValue(), 0);
                }
                return range;
            case 28:
                TextFieldPreparedSelection match4 = (TextFieldPreparedSelection) obj;
                Number suffixLength = match4.suffixLength();
                if (suffixLength == null) {
                    range = null;
                } else {
                    int i5 = Codes.CODE;
                    // A suffix length of 10 at offset 4 gives DeleteSurroundingTextCommand(0, 6).
                    range = new DeleteSurroundingTextCommand(0, suffixLength.intValue() - ((int) (match4.position & 4294967295L)));
                }
                return range;
            default:
                TextFieldPreparedSelection match5 = (TextFieldPreparedSelection) obj;
                // The default mirrors kind 27 with prefixOffset: offset 8 with prefixOffset 3
                // gives DeleteSurroundingTextCommand(5, 0), and a null prefixOffset gives null.
                Number prefixOffset = match5.prefixOffset();
                if (prefixOffset == null) {
                    range = null;
                } else {
                    int i6 = Codes.CODE;
                    range = new DeleteSurroundingTextCommand(((int) (match5.position & 4294967295L)) - prefixOffset.intValue(), 0);
                }
                return range;
        }
    }
}
