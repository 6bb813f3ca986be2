/*
 * Routes calls from the gnu.expr runtime to the procedures of a Required form. Each ModuleMethod
 * carries an integer selector. The matchN methods check the argument count and types for a
 * selector and, on success, store the arguments in the CallContext, set proc to the method and pc
 * to the argument count, and return 0. The applyN methods switch on that same selector to run the
 * call. Form helpers and the handlers named after components go through the shared $main instance,
 * while the numbered lambdas are static methods of Required. A selector that a switch does not
 * list is passed to the ModuleBody superclass.
 */
package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame serves every selector, so a given number must mean the same procedure in each matchN
 * and applyN pair: match0 with apply0, match1 with apply1, match2 with apply2, and match4 with
 * apply4. Selector 4 appears in both the one-argument and the two-argument pairs, each routing to
 * its own lookupInFormEnvironment overload. If a case is added to only one method of a pair, the
 * other method passes that selector to the superclass instead.
 */
public class Required$frame extends ModuleBody {
  /**
   * The form instance that receives every non-static call below, such as $define,
   * Required$Initialize, the Click and GotValue handlers and the environment helpers. This class
   * never assigns it, so it must be set before any of those selectors runs; otherwise
   * dereferencing it throws NullPointerException. The static lambda selectors do not read it.
   */
  Required $main;

  /**
   * Runs a zero-argument procedure once match0 has accepted it. Each case either returns the
   * callee's result directly or, for a void callee, returns Values.empty so the caller still
   * receives a value. Because this method declares Throwable, exceptions from the callees pass
   * through without the rethrow wrapper the other apply methods need.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The selector is fixed when the ModuleMethod is created. For example, a method built with
    // selector 20 always reaches Required$BackPressed on $main, whatever its name says.
    switch (moduleMethod.selector) {
      case 17:
        // Static call: no frame or form state is passed in, so the result depends only on what
        // lambda2 itself reads.
        return Required.lambda2();
      case 18:
        // $define returns nothing, so the empty multiple-value result stands in for it. Unlike the
        // lambdas, this case mutates the form held in $main.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Required.lambda3();
      // Selectors 20 and 21 are among the few zero-argument cases that are instance calls. The
      // others are 18, 280, 293, 298, 303, 314, 319, 326 and 331.
      case 20:
        return this.$main.Required$BackPressed();
      case 21:
        return this.$main.Required$Initialize();
      case 22:
        return Required.lambda4();
      case 23:
        return Required.lambda5();
      case 24:
        return Required.lambda6();
      case 25:
        return Required.lambda7();
      case 26:
        return Required.lambda8();
      case 27:
        return Required.lambda9();
      case 28:
        return Required.lambda10();
      case 29:
        return Required.lambda11();
      case 30:
        return Required.lambda12();
      case 31:
        return Required.lambda13();
      case 32:
        return Required.lambda14();
      case 33:
        return Required.lambda15();
      case 34:
        return Required.lambda16();
      case 35:
        return Required.lambda17();
      case 36:
        return Required.lambda18();
      case 37:
        return Required.lambda19();
      case 38:
        return Required.lambda20();
      case 39:
        return Required.lambda21();
      case 40:
        return Required.lambda22();
      case 41:
        return Required.lambda23();
      case 42:
        return Required.lambda24();
      case 43:
        return Required.lambda25();
      case 44:
        return Required.lambda26();
      case 45:
        return Required.lambda27();
      case 46:
        return Required.lambda28();
      case 47:
        return Required.lambda29();
      case 48:
        return Required.lambda30();
      case 49:
        return Required.lambda31();
      case 50:
        return Required.lambda32();
      case 51:
        return Required.lambda33();
      case 52:
        return Required.lambda34();
      case 53:
        return Required.lambda35();
      case 54:
        return Required.lambda36();
      case 55:
        return Required.lambda37();
      case 56:
        return Required.lambda38();
      case 57:
        return Required.lambda39();
      case 58:
        return Required.lambda40();
      case 59:
        return Required.lambda41();
      case 60:
        return Required.lambda42();
      case 61:
        return Required.lambda43();
      case 62:
        return Required.lambda44();
      case 63:
        return Required.lambda45();
      case 64:
        return Required.lambda46();
      case 65:
        return Required.lambda47();
      case 66:
        return Required.lambda48();
      case 67:
        return Required.lambda49();
      case 68:
        return Required.lambda50();
      case 69:
        return Required.lambda51();
      case 70:
        return Required.lambda52();
      case 71:
        return Required.lambda53();
      case 72:
        return Required.lambda54();
      case 73:
        return Required.lambda55();
      case 74:
        return Required.lambda56();
      case 75:
        return Required.lambda57();
      case 76:
        return Required.lambda58();
      case 77:
        return Required.lambda59();
      case 78:
        return Required.lambda60();
      case 79:
        return Required.lambda61();
      case 80:
        return Required.lambda62();
      case 81:
        return Required.lambda63();
      case 82:
        return Required.lambda64();
      case 83:
        return Required.lambda65();
      case 84:
        return Required.lambda66();
      case 85:
        return Required.lambda67();
      case 86:
        return Required.lambda68();
      case 87:
        return Required.lambda69();
      case 88:
        return Required.lambda70();
      case 89:
        return Required.lambda71();
      case 90:
        return Required.lambda72();
      case 91:
        return Required.lambda73();
      case 92:
        return Required.lambda74();
      case 93:
        return Required.lambda75();
      case 94:
        return Required.lambda76();
      case 95:
        return Required.lambda77();
      case 96:
        return Required.lambda78();
      case 97:
        return Required.lambda79();
      case 98:
        return Required.lambda80();
      case 99:
        return Required.lambda81();
      case 100:
        return Required.lambda82();
      case 101:
        return Required.lambda83();
      case 102:
        return Required.lambda84();
      case 103:
        return Required.lambda85();
      case 104:
        return Required.lambda86();
      case 105:
        return Required.lambda87();
      case 106:
        return Required.lambda88();
      case 107:
        return Required.lambda89();
      case 108:
        return Required.lambda90();
      case 109:
        return Required.lambda91();
      case 110:
        return Required.lambda92();
      case 111:
        return Required.lambda93();
      case 112:
        return Required.lambda94();
      case 113:
        return Required.lambda95();
      case 114:
        return Required.lambda96();
      case 115:
        return Required.lambda97();
      case 116:
        return Required.lambda98();
      case 117:
        return Required.lambda99();
      case 118:
        return Required.lambda100();
      case 119:
        return Required.lambda101();
      case 120:
        return Required.lambda102();
      case 121:
        return Required.lambda103();
      case 122:
        return Required.lambda104();
      case 123:
        return Required.lambda105();
      case 124:
        return Required.lambda106();
      case 125:
        return Required.lambda107();
      case 126:
        return Required.lambda108();
      case 127:
        return Required.lambda109();
      case 128:
        return Required.lambda110();
      case 129:
        return Required.lambda111();
      case 130:
        return Required.lambda112();
      case 131:
        return Required.lambda113();
      case 132:
        return Required.lambda114();
      case 133:
        return Required.lambda115();
      case 134:
        return Required.lambda116();
      case 135:
        return Required.lambda117();
      case 136:
        return Required.lambda118();
      case 137:
        return Required.lambda119();
      case 138:
        return Required.lambda120();
      case 139:
        return Required.lambda121();
      case 140:
        return Required.lambda122();
      case 141:
        return Required.lambda123();
      case 142:
        return Required.lambda124();
      case 143:
        return Required.lambda125();
      case 144:
        return Required.lambda126();
      case 145:
        return Required.lambda127();
      case 146:
        return Required.lambda128();
      case 147:
        return Required.lambda129();
      case 148:
        return Required.lambda130();
      case 149:
        return Required.lambda131();
      case 150:
        return Required.lambda132();
      case 151:
        return Required.lambda133();
      case 152:
        return Required.lambda134();
      case 153:
        return Required.lambda135();
      case 154:
        return Required.lambda136();
      case 155:
        return Required.lambda137();
      case 156:
        return Required.lambda138();
      case 157:
        return Required.lambda139();
      case 158:
        return Required.lambda140();
      case 159:
        return Required.lambda141();
      case 160:
        return Required.lambda142();
      case 161:
        return Required.lambda143();
      case 162:
        return Required.lambda144();
      case 163:
        return Required.lambda145();
      case 164:
        return Required.lambda146();
      case 165:
        return Required.lambda147();
      case 166:
        return Required.lambda148();
      case 167:
        return Required.lambda149();
      case 168:
        return Required.lambda150();
      case 169:
        return Required.lambda151();
      case 170:
        return Required.lambda152();
      case 171:
        return Required.lambda153();
      case 172:
        return Required.lambda154();
      case 173:
        return Required.lambda155();
      case 174:
        return Required.lambda156();
      case 175:
        return Required.lambda157();
      case 176:
        return Required.lambda158();
      case 177:
        return Required.lambda159();
      case 178:
        return Required.lambda160();
      case 179:
        return Required.lambda161();
      case 180:
        return Required.lambda162();
      case 181:
        return Required.lambda163();
      case 182:
        return Required.lambda164();
      case 183:
        return Required.lambda165();
      case 184:
        return Required.lambda166();
      case 185:
        return Required.lambda167();
      case 186:
        return Required.lambda168();
      case 187:
        return Required.lambda169();
      case 188:
        return Required.lambda170();
      case 189:
        return Required.lambda171();
      case 190:
        return Required.lambda172();
      case 191:
        return Required.lambda173();
      case 192:
        return Required.lambda174();
      case 193:
        return Required.lambda175();
      case 194:
        return Required.lambda176();
      case 195:
        return Required.lambda177();
      case 196:
        return Required.lambda178();
      case 197:
        return Required.lambda179();
      case 198:
        return Required.lambda180();
      case 199:
        return Required.lambda181();
      case 200:
        return Required.lambda182();
      case 201:
        return Required.lambda183();
      case 202:
        return Required.lambda184();
      case 203:
        return Required.lambda185();
      case 204:
        return Required.lambda186();
      case 205:
        return Required.lambda187();
      case 206:
        return Required.lambda188();
      case 207:
        return Required.lambda189();
      case 208:
        return Required.lambda190();
      case 209:
        return Required.lambda191();
      case 210:
        return Required.lambda192();
      case 211:
        return Required.lambda193();
      case 212:
        return Required.lambda194();
      case 213:
        return Required.lambda195();
      case 214:
        return Required.lambda196();
      case 215:
        return Required.lambda197();
      case 216:
        return Required.lambda198();
      case 217:
        return Required.lambda199();
      case 218:
        return Required.lambda200();
      case 219:
        return Required.lambda201();
      case 220:
        return Required.lambda202();
      case 221:
        return Required.lambda203();
      case 222:
        return Required.lambda204();
      case 223:
        return Required.lambda205();
      case 224:
        return Required.lambda206();
      case 225:
        return Required.lambda207();
      case 226:
        return Required.lambda208();
      case 227:
        return Required.lambda209();
      case 228:
        return Required.lambda210();
      case 229:
        return Required.lambda211();
      case 230:
        return Required.lambda212();
      case 231:
        return Required.lambda213();
      case 232:
        return Required.lambda214();
      case 233:
        return Required.lambda215();
      case 234:
        return Required.lambda216();
      case 235:
        return Required.lambda217();
      case 236:
        return Required.lambda218();
      case 237:
        return Required.lambda219();
      case 238:
        return Required.lambda220();
      case 239:
        return Required.lambda221();
      case 240:
        return Required.lambda222();
      case 241:
        return Required.lambda223();
      case 242:
        return Required.lambda224();
      case 243:
        return Required.lambda225();
      case 244:
        return Required.lambda226();
      case 245:
        return Required.lambda227();
      case 246:
        return Required.lambda228();
      case 247:
        return Required.lambda229();
      case 248:
        return Required.lambda230();
      case 249:
        return Required.lambda231();
      case 250:
        return Required.lambda232();
      case 251:
        return Required.lambda233();
      case 252:
        return Required.lambda234();
      case 253:
        return Required.lambda235();
      case 254:
        return Required.lambda236();
      case 255:
        return Required.lambda237();
      case 256:
        return Required.lambda238();
      case 257:
        return Required.lambda239();
      case 258:
        return Required.lambda240();
      case 259:
        return Required.lambda241();
      // From selector 260 to 279, the selector and lambda numbers no longer advance together: 260
      // runs lambda245, 262 runs lambda244 and 274 runs lambda242. Each case has to be read as
      // written rather than inferred from its neighbours.
      case 260:
        return Required.lambda245();
      case 261:
        return Required.lambda246();
      case 262:
        return Required.lambda244();
      case 263:
        return Required.lambda247();
      case 264:
        return Required.lambda243();
      case 265:
        return Required.lambda250();
      case 266:
        return Required.lambda251();
      case 267:
        return Required.lambda249();
      case 268:
        return Required.lambda253();
      case 269:
        return Required.lambda255();
      case 270:
        return Required.lambda256();
      case 271:
        return Required.lambda254();
      case 272:
        return Required.lambda252();
      case 273:
        return Required.lambda248();
      case 274:
        return Required.lambda242();
      case 275:
        return Required.lambda258();
      case 276:
        return Required.lambda260();
      case 277:
        return Required.lambda261();
      case 278:
        return Required.lambda259();
      case 279:
        return Required.lambda257();
      // Instance handler on $main. It is placed between the static lambdas, so selectors 281 and
      // onward resume calling lambda262 and later.
      case 280:
        return this.$main.Button1$Click();
      case 281:
        return Required.lambda262();
      case 282:
        return Required.lambda263();
      case 283:
        return Required.lambda264();
      case 284:
        return Required.lambda265();
      case 285:
        return Required.lambda266();
      case 286:
        return Required.lambda267();
      case 287:
        return Required.lambda268();
      case 288:
        return Required.lambda269();
      case 289:
        return Required.lambda270();
      case 290:
        return Required.lambda271();
      case 291:
        return Required.lambda272();
      case 292:
        return Required.lambda273();
      case 293:
        return this.$main.Adddata$Click();
      case 294:
        return Required.lambda274();
      case 295:
        return Required.lambda275();
      case 296:
        return Required.lambda276();
      case 297:
        return Required.lambda277();
      case 298:
        return this.$main.Button2$Click();
      case 299:
        return Required.lambda278();
      case 300:
        return Required.lambda279();
      case 301:
        return Required.lambda280();
      case 302:
        return Required.lambda281();
      case 303:
        return this.$main.Messages$Click();
      case 304:
        return Required.lambda282();
      case 305:
        return Required.lambda283();
      case 306:
        return Required.lambda284();
      case 307:
        return Required.lambda285();
      case 308:
        return Required.lambda286();
      case 309:
        return Required.lambda287();
      case 310:
        return Required.lambda288();
      case 311:
        return Required.lambda289();
      case 312:
        return Required.lambda290();
      case 313:
        return Required.lambda291();
      case 314:
        return this.$main.Viewdata$Click();
      case 315:
        return Required.lambda292();
      case 316:
        return Required.lambda293();
      case 317:
        return Required.lambda294();
      case 318:
        return Required.lambda295();
      case 319:
        return this.$main.Button3$Click();
      case 320:
        return Required.lambda296();
      case 321:
        return Required.lambda297();
      case 322:
        return Required.lambda298();
      case 323:
        return Required.lambda299();
      case 324:
        return Required.lambda300();
      case 325:
        return Required.lambda301();
      case 326:
        return this.$main.ViewStoreData$Click();
      case 327:
        return Required.lambda302();
      case 328:
        return Required.lambda303();
      case 329:
        return Required.lambda304();
      case 330:
        return Required.lambda305();
      case 331:
        return this.$main.Logout$Click();
      case 332:
        return Required.lambda306();
      case 333:
        return Required.lambda307();
      case 334:
        return Required.lambda308();
      case 335:
        return Required.lambda309();
      case 336:
        return Required.lambda310();
      case 337:
        return Required.lambda311();
      case 338:
        return Required.lambda312();
      case 339:
        return Required.lambda313();
      case 340:
        return Required.lambda314();
      case 341:
        return Required.lambda315();
      case 342:
        return Required.lambda316();
      case 343:
        return Required.lambda317();
      // Selector 344 is skipped here, and so are 347, 350, 353, 360, 363, 366 and 369 further
      // down. Those numbers belong to the one- and two-argument handlers in apply1 and apply2, so
      // calling them with zero arguments ends in the superclass.
      case 345:
        return Required.lambda318();
      case 346:
        return Required.lambda319();
      case 348:
        return Required.lambda320();
      case 349:
        return Required.lambda321();
      case 351:
        return Required.lambda322();
      case 352:
        return Required.lambda323();
      case 354:
        return Required.lambda324();
      case 355:
        return Required.lambda325();
      case 356:
        return Required.lambda326();
      case 357:
        return Required.lambda327();
      case 358:
        return Required.lambda328();
      case 359:
        return Required.lambda329();
      case 361:
        return Required.lambda330();
      case 362:
        return Required.lambda331();
      case 364:
        return Required.lambda332();
      case 365:
        return Required.lambda333();
      case 367:
        return Required.lambda334();
      case 368:
        return Required.lambda335();
      case 370:
        return Required.lambda336();
      case 371:
        return Required.lambda337();
      // Selectors below 17 and every gap in the list above end up here, including the one- and
      // two-argument numbers.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts a zero-argument call only for the selectors that apply0 handles; this list must stay
   * identical to apply0's cases. No argument is stored. On success, proc and pc are set so that
   * the later dispatch lands in apply0 with the same ModuleMethod.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
      case 227:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 247:
      case 248:
      case 249:
      case 250:
      case 251:
      case 252:
      case 253:
      case 254:
      case 255:
      case 256:
      case 257:
      case 258:
      case 259:
      case 260:
      case 261:
      case 262:
      case 263:
      case 264:
      case 265:
      case 266:
      case 267:
      case 268:
      case 269:
      case 270:
      case 271:
      case 272:
      case 273:
      case 274:
      case 275:
      case 276:
      case 277:
      case 278:
      case 279:
      case 280:
      case 281:
      case 282:
      case 283:
      case 284:
      case 285:
      case 286:
      case 287:
      case 288:
      case 289:
      case 290:
      case 291:
      case 292:
      case 293:
      case 294:
      case 295:
      case 296:
      case 297:
      case 298:
      case 299:
      case 300:
      case 301:
      case 302:
      case 303:
      case 304:
      case 305:
      case 306:
      case 307:
      case 308:
      case 309:
      case 310:
      case 311:
      case 312:
      case 313:
      case 314:
      case 315:
      case 316:
      case 317:
      case 318:
      case 319:
      case 320:
      case 321:
      case 322:
      case 323:
      case 324:
      case 325:
      case 326:
      case 327:
      case 328:
      case 329:
      case 330:
      case 331:
      case 332:
      case 333:
      case 334:
      case 335:
      case 336:
      case 337:
      case 338:
      case 339:
      case 340:
      case 341:
      case 342:
      case 343:
      case 345:
      case 346:
      case 348:
      case 349:
      case 351:
      case 352:
      case 354:
      case 355:
      case 356:
      case 357:
      case 358:
      case 359:
      case 361:
      case 362:
      case 364:
      case 365:
      case 367:
      case 368:
      case 370:
      case 371:
        // Setting proc first and pc to 0 records that no arguments were stored in value1 through
        // value4.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        // Zero signals acceptance. Any other result means the call was rejected, and the arguments
        // left in the context are not used.
        return 0;
      default:
        // Unlisted selectors, including the one- and two-argument ones, get the superclass's
        // answer rather than a local rejection code.
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs a one-argument procedure. Selectors 4 and 6 cast the argument to Symbol. If the cast
   * fails, a WrongType carrying the Scheme-side procedure name and argument position 1 is raised.
   * All other cases pass the argument through uncast. Anything thrown, checked or not, leaves
   * through the catch at the end.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    try {
      // Declared once and shared by the two cases that need a Symbol; each case assigns it before
      // reading it.
      Symbol symbol;
      switch (moduleMethod.selector) {
        case 1:
          // Returns the value from $main unchanged; no wrapping is needed because the result is
          // already an Object.
          return this.$main.getSimpleName(arg1);
        case 2:
          this.$main.androidLogForm(arg1);
          return Values.empty;
        // One-argument form of lookup-in-form-environment. The two-argument form with an extra
        // second value is selector 4 in apply2.
        case 4:
          try {
            // match1 already tested instanceof Symbol for this selector, so this cast can fail
            // only when apply1 is called without a preceding match1.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // WrongType keeps the ClassCastException as its cause and names the procedure and the
            // 1-based argument position for the error message.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        case 6:
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is boxed as the canonical Boolean constants so the Scheme side
          // receives its true and false objects.
          if (this.$main.isBoundInFormEnvironment(symbol)) {
            return Boolean.TRUE;
          } else {
            return Boolean.FALSE;
          }
        case 11:
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          this.$main.sendError(arg1);
          return Values.empty;
        // match1 requires arg1 to be a Required for this selector, but no cast happens here, so
        // the object reaches processException as a plain Object.
        case 13:
          this.$main.processException(arg1);
          return Values.empty;
        case 350:
          // Component event handlers with one argument. They are paired with match1, which stores
          // the value without a type test.
          return this.$main.TIData$RowCreated(arg1);
        case 353:
          return this.$main.Notifier1$AfterChoosing(arg1);
        default:
          return super.apply1(moduleMethod, arg1);
      }
    } catch (Throwable thrown) {
      // rethrow never returns normally; the throw keyword only satisfies Java's rule that the
      // method must end in a return or a throw.
      throw rethrow(thrown);
    }
  }

  /**
   * Checks a one-argument call before apply1 runs. Untyped selectors accept anything. Selectors 4
   * and 6 need a Symbol, and 13 needs a Required. A failed type test breaks out of the switch to
   * the shared rejection code rather than asking the superclass.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 2:
      case 11:
      case 12:
      case 350:
      case 353:
        // value1 holds the argument and pc is set to 1, which routes the later dispatch to apply1
        // with this single value.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
      case 6:
        // For example, passing the string "x" to selector 6 fails here, so the context keeps its
        // earlier proc and the method returns the rejection code below.
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        break;
      case 13:
        // The type test is on the form class itself, so only a Required instance is accepted as
        // the argument to processException.
        if (arg1 instanceof Required) {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        break;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
    // Rejection code for the first argument. match4 returns this value and the next three higher
    // values when arguments one to four fail.
    return -786431;
  }

  /**
   * Runs a two-argument procedure. Selectors 3, 4 and 7 cast their first argument to Symbol and
   * raise WrongType on failure. The GotValue handlers and the remaining helpers take both values
   * uncast. Failures are rethrown unchanged through the catch at the end.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      Symbol symbol;
      switch (moduleMethod.selector) {
        // add-to-form-environment: only the name is type-checked, and the bound value may be any
        // object.
        case 3:
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        case 4:
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Two-argument overload of the lookup; the second value is passed straight to $main,
          // with no type test in match2 either.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        case 7:
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          // Same pattern as selector 3, but aimed at the global variable environment instead of
          // the form environment.
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        case 8:
          // Neither argument is checked here or in match2, so any type mismatch surfaces inside
          // $main.addToEvents.
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          // Returns whatever lookupHandler yields for the two values; the result is not boxed or
          // converted.
          return this.$main.lookupHandler(arg1, arg2);
        case 344:
          // Event handlers on $main with two values. Their selectors fill the gaps in apply0's
          // list, and this one and 347 are skipped there.
          return this.$main.ForSafetyEquipments$GotValue(arg1, arg2);
        case 347:
          return this.$main.ForWelcomeScreen$GotValue(arg1, arg2);
        case 360:
          return this.$main.SWRData$GotValue(arg1, arg2);
        case 363:
          return this.$main.DesiredDB$GotValue(arg1, arg2);
        case 366:
          return this.$main.SWRVIEW$GotValue(arg1, arg2);
        case 369:
          return this.$main.DesiredView$GotValue(arg1, arg2);
        case 372:
          // The highest selector in this class; it appears only here and in match2.
          return this.$main.Firebase_Database1$GotValue(arg1, arg2);
        default:
          return super.apply2(moduleMethod, arg1, arg2);
      }
    } catch (Throwable thrown) {
      // Same unchecked rethrow as apply1, so callers see the original exception type.
      throw rethrow(thrown);
    }
  }

  /**
   * Checks a two-argument call. Untyped selectors store both values immediately. Selectors 3, 4
   * and 7 require a Symbol first argument and otherwise fall to the rejection code without
   * touching the context. The second argument is never tested.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8:
      case 10:
      case 16:
      case 344:
      case 347:
      case 360:
      case 363:
      case 366:
      case 369:
      case 372:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        // pc is 2, which routes the dispatch to apply2 with value1 and value2.
        callContext.pc = 2;
        return 0;
      case 3:
      case 4:
      case 7:
        // Only the first argument is tested, because it becomes the Symbol key. The second
        // argument is stored as it is.
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        break;
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
    // Reached only by a failed Symbol test; it reports the first argument, as in match1.
    return -786431;
  }

  /**
   * Runs a four-argument procedure. Selector 9 passes all four values through uncast. Selectors 14
   * and 15 cast them one by one in order, so the first failing argument is the one reported by
   * WrongType. The results of the two dispatch calls differ: 14 returns a Boolean and 15 returns
   * Values.empty.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        // dispatchEvent needs a Component, two Strings and an Object array. The braces scope the
        // local variables so that case 15 can reuse the same names.
        case 14: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // The argument must already be an Object[]. A List or other collection fails the cast
            // and raises WrongType at position 4.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean result from $main is turned into the shared Boolean constants for the
          // caller.
          if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
            return Boolean.TRUE;
          } else {
            return Boolean.FALSE;
          }
        }
        // dispatchGenericEvent takes a Component, an event name, a handled flag and an Object
        // array; the component name used by selector 14 is absent here.
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          boolean notAlreadyHandled;
          try {
            // This is an identity test against the Boolean.FALSE constant. Only that exact object
            // yields false; null, or any other object, yields true. For example, arg3 =
            // Boolean.TRUE or arg3 = null both set the flag to true.
            notAlreadyHandled = arg3 != Boolean.FALSE;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // Void dispatch, so the empty result is returned, as in selector 9.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        default:
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      // Any exception from $main or from the casts above leaves unchanged in type.
      throw rethrow(thrown);
    }
  }

  /**
   * Checks a four-argument call, testing the arguments left to right. Each argument is stored in
   * the context as soon as it passes. A failure therefore returns early with a code that encodes
   * its position, and leaves the earlier values in place.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // addToComponents takes all four values untested. pc is 4, which routes the dispatch to
      // apply4.
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        // Example: the arguments (component, 5, "Click", array) store value1, fail at the second
        // test and return -786430, one above the first-argument code. The third and fourth
        // arguments are never examined.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        // The array test mirrors the Object[] cast in apply4, so a call accepted here does not
        // fail that cast.
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Same positional codes as selector 14. The flag and the fourth argument get no type test here.
      case 15:
        // Only the Component and the event name are checked before all four values are stored; any
        // object is accepted for the handled flag.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        // arg4 is stored without a test, so a non-array value is accepted here and only fails
        // later, at the Object[] cast in apply4, where it raises WrongType at position 4.
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        // Unlisted four-argument selectors defer to the superclass, which also covers any selector
        // that has no four-argument form.
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }

  // Rethrows any throwable unchecked so the apply methods need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Type erasure makes the cast to T unchecked at run time, so the original throwable propagates
    // with its own type and stack trace. The declared RuntimeException return is never produced.
    throw (T) thrown;
  }
}
