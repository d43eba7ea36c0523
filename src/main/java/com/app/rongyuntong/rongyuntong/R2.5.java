package com.app.rongyuntong.rongyuntong;
import android.support.annotation.DimenRes;

// Generated resource-identifier class R2. This block holds dimension resource
// identifiers, each an integer constant for a dimen resource.
public final class R2 {
  /**
   * Every constant here is a static final int set to a literal, so it is a compile-time constant.
   * Java copies such values into each class that reads them, which means a class compiled against
   * one set of values keeps those numbers until it is recompiled. The same property lets these
   * names appear as case labels in a switch and as arguments to annotations.
   */
  public static final class dimen {
    /**
     * The annotation only lets lint check that this int is passed where a dimension resource id is
     * expected. It changes nothing at run time. Passing one of these ids where a plain pixel size
     * is expected still compiles, so the id must be resolved through the resources before it is
     * used as a size.
     */
    @DimenRes
    public static final int y301 = 0x7f07065c;
    @DimenRes
    public static final int y302 = 0x7f07065d;
    @DimenRes
    public static final int y303 = 0x7f07065e;
    @DimenRes
    public static final int y304 = 0x7f07065f;
    @DimenRes
    public static final int y305 = 0x7f070660;
    @DimenRes
    public static final int y306 = 0x7f070661;
    @DimenRes
    public static final int y307 = 0x7f070662;
    @DimenRes
    public static final int y308 = 0x7f070663;
    @DimenRes
    public static final int y309 = 0x7f070664;
    /**
     * Entries are ordered by their names as text, not by the number in the name. Each value is
     * exactly one more than the value before it in this listing. For example, y309 is 0x7f070664,
     * y31 is 0x7f070665 and y310 is 0x7f070666, so y31 falls between y309 and y310. Anyone who
     * expects y31 to sit next to y30 and y32 by value will be off.
     */
    @DimenRes
    public static final int y31 = 0x7f070665;
    @DimenRes
    public static final int y310 = 0x7f070666;
    @DimenRes
    public static final int y311 = 0x7f070667;
    @DimenRes
    public static final int y312 = 0x7f070668;
    @DimenRes
    public static final int y313 = 0x7f070669;
    @DimenRes
    public static final int y314 = 0x7f07066a;
    @DimenRes
    public static final int y315 = 0x7f07066b;
    @DimenRes
    public static final int y316 = 0x7f07066c;
    @DimenRes
    public static final int y317 = 0x7f07066d;
    @DimenRes
    public static final int y318 = 0x7f07066e;
    @DimenRes
    public static final int y319 = 0x7f07066f;
    /**
     * The same text ordering places y32 after y319 and before y320. The values run 0x7f07066f,
     * 0x7f070670, 0x7f070671. The numeric gap between y31 and y32 in this listing is therefore
     * eleven ids, not one.
     */
    @DimenRes
    public static final int y32 = 0x7f070670;
    @DimenRes
    public static final int y320 = 0x7f070671;
    @DimenRes
    public static final int y321 = 0x7f070672;
    @DimenRes
    public static final int y322 = 0x7f070673;
    @DimenRes
    public static final int y323 = 0x7f070674;
    @DimenRes
    public static final int y324 = 0x7f070675;
    @DimenRes
    public static final int y325 = 0x7f070676;
    @DimenRes
    public static final int y326 = 0x7f070677;
    @DimenRes
    public static final int y327 = 0x7f070678;
    @DimenRes
    public static final int y328 = 0x7f070679;
    @DimenRes
    public static final int y329 = 0x7f07067a;
    @DimenRes
    public static final int y33 = 0x7f07067b;
    @DimenRes
    public static final int y330 = 0x7f07067c;
    @DimenRes
    public static final int y331 = 0x7f07067d;
    @DimenRes
    public static final int y332 = 0x7f07067e;
    @DimenRes
    public static final int y333 = 0x7f07067f;
    @DimenRes
    public static final int y334 = 0x7f070680;
    @DimenRes
    public static final int y335 = 0x7f070681;
    @DimenRes
    public static final int y336 = 0x7f070682;
    @DimenRes
    public static final int y337 = 0x7f070683;
    @DimenRes
    public static final int y338 = 0x7f070684;
    @DimenRes
    public static final int y339 = 0x7f070685;
    @DimenRes
    public static final int y34 = 0x7f070686;
    @DimenRes
    public static final int y340 = 0x7f070687;
    @DimenRes
    public static final int y341 = 0x7f070688;
    @DimenRes
    public static final int y342 = 0x7f070689;
    @DimenRes
    public static final int y343 = 0x7f07068a;
    @DimenRes
    public static final int y344 = 0x7f07068b;
    @DimenRes
    public static final int y345 = 0x7f07068c;
    @DimenRes
    public static final int y346 = 0x7f07068d;
    @DimenRes
    public static final int y347 = 0x7f07068e;
    @DimenRes
    public static final int y348 = 0x7f07068f;
    @DimenRes
    public static final int y349 = 0x7f070690;
    @DimenRes
    public static final int y35 = 0x7f070691;
    @DimenRes
    public static final int y350 = 0x7f070692;
    @DimenRes
    public static final int y351 = 0x7f070693;
    @DimenRes
    public static final int y352 = 0x7f070694;
    @DimenRes
    public static final int y353 = 0x7f070695;
    @DimenRes
    public static final int y354 = 0x7f070696;
    @DimenRes
    public static final int y355 = 0x7f070697;
    @DimenRes
    public static final int y356 = 0x7f070698;
    @DimenRes
    public static final int y357 = 0x7f070699;
    @DimenRes
    public static final int y358 = 0x7f07069a;
    @DimenRes
    public static final int y359 = 0x7f07069b;
    @DimenRes
    public static final int y36 = 0x7f07069c;
    @DimenRes
    public static final int y360 = 0x7f07069d;
    @DimenRes
    public static final int y361 = 0x7f07069e;
    @DimenRes
    public static final int y362 = 0x7f07069f;
    @DimenRes
    public static final int y363 = 0x7f0706a0;
    @DimenRes
    public static final int y364 = 0x7f0706a1;
    @DimenRes
    public static final int y365 = 0x7f0706a2;
    @DimenRes
    public static final int y366 = 0x7f0706a3;
    @DimenRes
    public static final int y367 = 0x7f0706a4;
    @DimenRes
    public static final int y368 = 0x7f0706a5;
    @DimenRes
    public static final int y369 = 0x7f0706a6;
    @DimenRes
    public static final int y37 = 0x7f0706a7;
    @DimenRes
    public static final int y370 = 0x7f0706a8;
    @DimenRes
    public static final int y371 = 0x7f0706a9;
    @DimenRes
    public static final int y372 = 0x7f0706aa;
    @DimenRes
    public static final int y373 = 0x7f0706ab;
    @DimenRes
    public static final int y374 = 0x7f0706ac;
    @DimenRes
    public static final int y375 = 0x7f0706ad;
    @DimenRes
    public static final int y376 = 0x7f0706ae;
    @DimenRes
    public static final int y377 = 0x7f0706af;
    @DimenRes
    public static final int y378 = 0x7f0706b0;
    @DimenRes
    public static final int y379 = 0x7f0706b1;
    @DimenRes
    public static final int y38 = 0x7f0706b2;
    @DimenRes
    public static final int y380 = 0x7f0706b3;
    @DimenRes
    public static final int y381 = 0x7f0706b4;
    @DimenRes
    public static final int y382 = 0x7f0706b5;
    @DimenRes
    public static final int y383 = 0x7f0706b6;
    @DimenRes
    public static final int y384 = 0x7f0706b7;
    @DimenRes
    public static final int y385 = 0x7f0706b8;
    @DimenRes
    public static final int y386 = 0x7f0706b9;
    @DimenRes
    public static final int y387 = 0x7f0706ba;
    @DimenRes
    public static final int y388 = 0x7f0706bb;
    @DimenRes
    public static final int y389 = 0x7f0706bc;
    @DimenRes
    public static final int y39 = 0x7f0706bd;
    @DimenRes
    public static final int y390 = 0x7f0706be;
    @DimenRes
    public static final int y391 = 0x7f0706bf;
    @DimenRes
    public static final int y392 = 0x7f0706c0;
    @DimenRes
    public static final int y393 = 0x7f0706c1;
    @DimenRes
    public static final int y394 = 0x7f0706c2;
    @DimenRes
    public static final int y395 = 0x7f0706c3;
    @DimenRes
    public static final int y396 = 0x7f0706c4;
    @DimenRes
    public static final int y397 = 0x7f0706c5;
    @DimenRes
    public static final int y398 = 0x7f0706c6;
    @DimenRes
    public static final int y399 = 0x7f0706c7;
    /**
     * Here the text ordering puts a short name after a long run of three-digit names. y399 is
     * 0x7f0706c7, y4 is 0x7f0706c8 and y40 is 0x7f0706c9. Ranges of names cannot be turned into id
     * ranges by arithmetic on the digits in the names.
     */
    @DimenRes
    public static final int y4 = 0x7f0706c8;
    @DimenRes
    public static final int y40 = 0x7f0706c9;
    @DimenRes
    public static final int y400 = 0x7f0706ca;
    @DimenRes
    public static final int y401 = 0x7f0706cb;
    @DimenRes
    public static final int y402 = 0x7f0706cc;
    @DimenRes
    public static final int y403 = 0x7f0706cd;
    @DimenRes
    public static final int y404 = 0x7f0706ce;
    @DimenRes
    public static final int y405 = 0x7f0706cf;
    @DimenRes
    public static final int y406 = 0x7f0706d0;
    @DimenRes
    public static final int y407 = 0x7f0706d1;
    @DimenRes
    public static final int y408 = 0x7f0706d2;
    @DimenRes
    public static final int y409 = 0x7f0706d3;
    @DimenRes
    public static final int y41 = 0x7f0706d4;
    @DimenRes
    public static final int y410 = 0x7f0706d5;
    @DimenRes
    public static final int y411 = 0x7f0706d6;
    @DimenRes
    public static final int y412 = 0x7f0706d7;
    @DimenRes
    public static final int y413 = 0x7f0706d8;
    @DimenRes
    public static final int y414 = 0x7f0706d9;
    @DimenRes
    public static final int y415 = 0x7f0706da;
    @DimenRes
    public static final int y416 = 0x7f0706db;
    @DimenRes
    public static final int y417 = 0x7f0706dc;
    @DimenRes
    public static final int y418 = 0x7f0706dd;
    @DimenRes
    public static final int y419 = 0x7f0706de;
    @DimenRes
    public static final int y42 = 0x7f0706df;
    @DimenRes
    public static final int y420 = 0x7f0706e0;
    @DimenRes
    public static final int y421 = 0x7f0706e1;
    @DimenRes
    public static final int y422 = 0x7f0706e2;
    @DimenRes
    public static final int y423 = 0x7f0706e3;
    @DimenRes
    public static final int y424 = 0x7f0706e4;
    @DimenRes
    public static final int y425 = 0x7f0706e5;
    @DimenRes
    public static final int y426 = 0x7f0706e6;
    @DimenRes
    public static final int y427 = 0x7f0706e7;
    @DimenRes
    public static final int y428 = 0x7f0706e8;
    @DimenRes
    public static final int y429 = 0x7f0706e9;
    @DimenRes
    public static final int y43 = 0x7f0706ea;
    @DimenRes
    public static final int y430 = 0x7f0706eb;
    @DimenRes
    public static final int y431 = 0x7f0706ec;
    @DimenRes
    public static final int y432 = 0x7f0706ed;
    @DimenRes
    public static final int y433 = 0x7f0706ee;
    @DimenRes
    public static final int y434 = 0x7f0706ef;
    @DimenRes
    public static final int y435 = 0x7f0706f0;
    @DimenRes
    public static final int y436 = 0x7f0706f1;
    @DimenRes
    public static final int y437 = 0x7f0706f2;
    @DimenRes
    public static final int y438 = 0x7f0706f3;
    @DimenRes
    public static final int y439 = 0x7f0706f4;
    @DimenRes
    public static final int y44 = 0x7f0706f5;
    @DimenRes
    public static final int y440 = 0x7f0706f6;
    @DimenRes
    public static final int y441 = 0x7f0706f7;
    @DimenRes
    public static final int y442 = 0x7f0706f8;
    @DimenRes
    public static final int y443 = 0x7f0706f9;
    @DimenRes
    public static final int y444 = 0x7f0706fa;
    @DimenRes
    public static final int y445 = 0x7f0706fb;
    @DimenRes
    public static final int y446 = 0x7f0706fc;
    @DimenRes
    public static final int y447 = 0x7f0706fd;
    @DimenRes
    public static final int y448 = 0x7f0706fe;
    @DimenRes
    public static final int y449 = 0x7f0706ff;
    @DimenRes
    public static final int y45 = 0x7f070700;
    @DimenRes
    public static final int y450 = 0x7f070701;
    @DimenRes
    public static final int y451 = 0x7f070702;
    @DimenRes
    public static final int y452 = 0x7f070703;
    @DimenRes
    public static final int y453 = 0x7f070704;
    @DimenRes
    public static final int y454 = 0x7f070705;
    @DimenRes
    public static final int y455 = 0x7f070706;
    @DimenRes
    public static final int y456 = 0x7f070707;
    @DimenRes
    public static final int y457 = 0x7f070708;
    @DimenRes
    public static final int y458 = 0x7f070709;
    @DimenRes
    public static final int y459 = 0x7f07070a;
    @DimenRes
    public static final int y46 = 0x7f07070b;
    @DimenRes
    public static final int y460 = 0x7f07070c;
    @DimenRes
    public static final int y461 = 0x7f07070d;
    @DimenRes
    public static final int y462 = 0x7f07070e;
    @DimenRes
    public static final int y463 = 0x7f07070f;
    @DimenRes
    public static final int y464 = 0x7f070710;
    @DimenRes
    public static final int y465 = 0x7f070711;
    @DimenRes
    public static final int y466 = 0x7f070712;
    @DimenRes
    public static final int y467 = 0x7f070713;
    @DimenRes
    public static final int y468 = 0x7f070714;
    @DimenRes
    public static final int y469 = 0x7f070715;
    @DimenRes
    public static final int y47 = 0x7f070716;
    @DimenRes
    public static final int y470 = 0x7f070717;
    @DimenRes
    public static final int y471 = 0x7f070718;
    @DimenRes
    public static final int y472 = 0x7f070719;
    @DimenRes
    public static final int y473 = 0x7f07071a;
    @DimenRes
    public static final int y474 = 0x7f07071b;
    @DimenRes
    public static final int y475 = 0x7f07071c;
    @DimenRes
    public static final int y476 = 0x7f07071d;
    @DimenRes
    public static final int y477 = 0x7f07071e;
    @DimenRes
    public static final int y478 = 0x7f07071f;
    @DimenRes
    public static final int y479 = 0x7f070720;
    @DimenRes
    public static final int y48 = 0x7f070721;
    @DimenRes
    public static final int y480 = 0x7f070722;
    @DimenRes
    public static final int y481 = 0x7f070723;
    @DimenRes
    public static final int y482 = 0x7f070724;
    @DimenRes
    public static final int y483 = 0x7f070725;
    @DimenRes
    public static final int y484 = 0x7f070726;
    @DimenRes
    public static final int y485 = 0x7f070727;
    @DimenRes
    public static final int y486 = 0x7f070728;
    @DimenRes
    public static final int y487 = 0x7f070729;
    @DimenRes
    public static final int y488 = 0x7f07072a;
    @DimenRes
    public static final int y489 = 0x7f07072b;
    @DimenRes
    public static final int y49 = 0x7f07072c;
    @DimenRes
    public static final int y490 = 0x7f07072d;
    @DimenRes
    public static final int y491 = 0x7f07072e;
    @DimenRes
    public static final int y492 = 0x7f07072f;
    @DimenRes
    public static final int y493 = 0x7f070730;
    @DimenRes
    public static final int y494 = 0x7f070731;
    @DimenRes
    public static final int y495 = 0x7f070732;
    @DimenRes
    public static final int y496 = 0x7f070733;
    @DimenRes
    public static final int y497 = 0x7f070734;
    @DimenRes
    public static final int y498 = 0x7f070735;
    @DimenRes
    public static final int y499 = 0x7f070736;
    /**
     * The same pattern repeats: y499 is 0x7f070736, y5 is 0x7f070737 and y50 is 0x7f070738. Code
     * that loops over consecutive ids gets names in this text order, not in numeric order.
     */
    @DimenRes
    public static final int y5 = 0x7f070737;
    @DimenRes
    public static final int y50 = 0x7f070738;
    @DimenRes
    public static final int y500 = 0x7f070739;
    @DimenRes
    public static final int y501 = 0x7f07073a;
    @DimenRes
    public static final int y502 = 0x7f07073b;
    @DimenRes
    public static final int y503 = 0x7f07073c;
    @DimenRes
    public static final int y504 = 0x7f07073d;
    @DimenRes
    public static final int y505 = 0x7f07073e;
    @DimenRes
    public static final int y506 = 0x7f07073f;
    @DimenRes
    public static final int y507 = 0x7f070740;
    @DimenRes
    public static final int y508 = 0x7f070741;
    @DimenRes
    public static final int y509 = 0x7f070742;
    @DimenRes
    public static final int y51 = 0x7f070743;
    @DimenRes
    public static final int y510 = 0x7f070744;
    @DimenRes
    public static final int y511 = 0x7f070745;
    @DimenRes
    public static final int y512 = 0x7f070746;
    @DimenRes
    public static final int y513 = 0x7f070747;
    @DimenRes
    public static final int y514 = 0x7f070748;
    @DimenRes
    public static final int y515 = 0x7f070749;
    @DimenRes
    public static final int y516 = 0x7f07074a;
    @DimenRes
    public static final int y517 = 0x7f07074b;
    @DimenRes
    public static final int y518 = 0x7f07074c;
    @DimenRes
    public static final int y519 = 0x7f07074d;
    @DimenRes
    public static final int y52 = 0x7f07074e;
    @DimenRes
    public static final int y520 = 0x7f07074f;
    @DimenRes
    public static final int y521 = 0x7f070750;
    @DimenRes
    public static final int y522 = 0x7f070751;
    @DimenRes
    public static final int y523 = 0x7f070752;
    @DimenRes
    public static final int y524 = 0x7f070753;
    @DimenRes
    public static final int y525 = 0x7f070754;
    @DimenRes
    public static final int y526 = 0x7f070755;
    @DimenRes
    public static final int y527 = 0x7f070756;
    @DimenRes
    public static final int y528 = 0x7f070757;
    @DimenRes
    public static final int y529 = 0x7f070758;
    @DimenRes
    public static final int y53 = 0x7f070759;
    @DimenRes
    public static final int y530 = 0x7f07075a;
    @DimenRes
    public static final int y531 = 0x7f07075b;
    @DimenRes
    public static final int y532 = 0x7f07075c;
    @DimenRes
    public static final int y533 = 0x7f07075d;
    @DimenRes
    public static final int y534 = 0x7f07075e;
    @DimenRes
    public static final int y535 = 0x7f07075f;
    @DimenRes
    public static final int y536 = 0x7f070760;
    @DimenRes
    public static final int y537 = 0x7f070761;
    @DimenRes
    public static final int y538 = 0x7f070762;
    @DimenRes
    public static final int y539 = 0x7f070763;
    @DimenRes
    public static final int y54 = 0x7f070764;
    @DimenRes
    public static final int y540 = 0x7f070765;
    @DimenRes
    public static final int y541 = 0x7f070766;
    @DimenRes
    public static final int y542 = 0x7f070767;
    @DimenRes
    public static final int y543 = 0x7f070768;
    @DimenRes
    public static final int y544 = 0x7f070769;
    @DimenRes
    public static final int y545 = 0x7f07076a;
    @DimenRes
    public static final int y546 = 0x7f07076b;
    @DimenRes
    public static final int y547 = 0x7f07076c;
    @DimenRes
    public static final int y548 = 0x7f07076d;
    @DimenRes
    public static final int y549 = 0x7f07076e;
    @DimenRes
    public static final int y55 = 0x7f07076f;
    @DimenRes
    public static final int y550 = 0x7f070770;
    @DimenRes
    public static final int y551 = 0x7f070771;
    @DimenRes
    public static final int y552 = 0x7f070772;
    @DimenRes
    public static final int y553 = 0x7f070773;
    @DimenRes
    public static final int y554 = 0x7f070774;
    @DimenRes
    public static final int y555 = 0x7f070775;
    @DimenRes
    public static final int y556 = 0x7f070776;
    @DimenRes
    public static final int y557 = 0x7f070777;
    @DimenRes
    public static final int y558 = 0x7f070778;
    @DimenRes
    public static final int y559 = 0x7f070779;
    @DimenRes
    public static final int y56 = 0x7f07077a;
    @DimenRes
    public static final int y560 = 0x7f07077b;
    @DimenRes
    public static final int y561 = 0x7f07077c;
    @DimenRes
    public static final int y562 = 0x7f07077d;
    @DimenRes
    public static final int y563 = 0x7f07077e;
    @DimenRes
    public static final int y564 = 0x7f07077f;
    @DimenRes
    public static final int y565 = 0x7f070780;
    @DimenRes
    public static final int y566 = 0x7f070781;
    @DimenRes
    public static final int y567 = 0x7f070782;
    @DimenRes
    public static final int y568 = 0x7f070783;
    @DimenRes
    public static final int y569 = 0x7f070784;
    @DimenRes
    public static final int y57 = 0x7f070785;
    @DimenRes
    public static final int y570 = 0x7f070786;
    @DimenRes
    public static final int y571 = 0x7f070787;
    @DimenRes
    public static final int y572 = 0x7f070788;
    @DimenRes
    public static final int y573 = 0x7f070789;
    @DimenRes
    public static final int y574 = 0x7f07078a;
    @DimenRes
    public static final int y575 = 0x7f07078b;
    @DimenRes
    public static final int y576 = 0x7f07078c;
    @DimenRes
    public static final int y577 = 0x7f07078d;
    @DimenRes
    public static final int y578 = 0x7f07078e;
    @DimenRes
    public static final int y579 = 0x7f07078f;
    @DimenRes
    public static final int y58 = 0x7f070790;
    @DimenRes
    public static final int y580 = 0x7f070791;
    @DimenRes
    public static final int y581 = 0x7f070792;
    @DimenRes
    public static final int y582 = 0x7f070793;
    @DimenRes
    public static final int y583 = 0x7f070794;
    @DimenRes
    public static final int y584 = 0x7f070795;
    @DimenRes
    public static final int y585 = 0x7f070796;
    @DimenRes
    public static final int y586 = 0x7f070797;
    @DimenRes
    public static final int y587 = 0x7f070798;
    @DimenRes
    public static final int y588 = 0x7f070799;
    @DimenRes
    public static final int y589 = 0x7f07079a;
    @DimenRes
    public static final int y59 = 0x7f07079b;
    @DimenRes
    public static final int y590 = 0x7f07079c;
    @DimenRes
    public static final int y591 = 0x7f07079d;
    @DimenRes
    public static final int y592 = 0x7f07079e;
    @DimenRes
    public static final int y593 = 0x7f07079f;
    @DimenRes
    public static final int y594 = 0x7f0707a0;
    @DimenRes
    public static final int y595 = 0x7f0707a1;
    @DimenRes
    public static final int y596 = 0x7f0707a2;
    @DimenRes
    public static final int y597 = 0x7f0707a3;
    @DimenRes
    public static final int y598 = 0x7f0707a4;
    @DimenRes
    public static final int y599 = 0x7f0707a5;
    /**
     * Again y599 is 0x7f0707a5, y6 is 0x7f0707a6 and y60 is 0x7f0707a7, so the single-digit name
     * sits just before its two-digit group.
     */
    @DimenRes
    public static final int y6 = 0x7f0707a6;
    @DimenRes
    public static final int y60 = 0x7f0707a7;
    @DimenRes
    public static final int y600 = 0x7f0707a8;
    @DimenRes
    public static final int y601 = 0x7f0707a9;
    @DimenRes
    public static final int y602 = 0x7f0707aa;
    @DimenRes
    public static final int y603 = 0x7f0707ab;
    @DimenRes
    public static final int y604 = 0x7f0707ac;
    @DimenRes
    public static final int y605 = 0x7f0707ad;
    @DimenRes
    public static final int y606 = 0x7f0707ae;
    @DimenRes
    public static final int y607 = 0x7f0707af;
    @DimenRes
    public static final int y608 = 0x7f0707b0;
    @DimenRes
    public static final int y609 = 0x7f0707b1;
    @DimenRes
    public static final int y61 = 0x7f0707b2;
    @DimenRes
    public static final int y610 = 0x7f0707b3;
    @DimenRes
    public static final int y611 = 0x7f0707b4;
    @DimenRes
    public static final int y612 = 0x7f0707b5;
    @DimenRes
    public static final int y613 = 0x7f0707b6;
    @DimenRes
    public static final int y614 = 0x7f0707b7;
    @DimenRes
    public static final int y615 = 0x7f0707b8;
    @DimenRes
    public static final int y616 = 0x7f0707b9;
    @DimenRes
    public static final int y617 = 0x7f0707ba;
    @DimenRes
    public static final int y618 = 0x7f0707bb;
    @DimenRes
    public static final int y619 = 0x7f0707bc;
    @DimenRes
    public static final int y62 = 0x7f0707bd;
    @DimenRes
    public static final int y620 = 0x7f0707be;
    @DimenRes
    public static final int y621 = 0x7f0707bf;
    @DimenRes
    public static final int y622 = 0x7f0707c0;
    @DimenRes
    public static final int y623 = 0x7f0707c1;
    @DimenRes
    public static final int y624 = 0x7f0707c2;
    @DimenRes
    public static final int y625 = 0x7f0707c3;
    @DimenRes
    public static final int y626 = 0x7f0707c4;
    @DimenRes
    public static final int y627 = 0x7f0707c5;
    @DimenRes
    public static final int y628 = 0x7f0707c6;
    @DimenRes
    public static final int y629 = 0x7f0707c7;
    @DimenRes
    public static final int y63 = 0x7f0707c8;
    @DimenRes
    public static final int y630 = 0x7f0707c9;
    @DimenRes
    public static final int y631 = 0x7f0707ca;
    @DimenRes
    public static final int y632 = 0x7f0707cb;
    /**
     * This is the last entry shown in the block, with the highest value listed, 0x7f0707cc. No two
     * constants in the block share a value, and no value is skipped between neighbours in the
     * listing. Any code that looks up a name from an id can rely on that one-to-one match only
     * within this listing.
     */
    @DimenRes
    public static final int y633 = 0x7f0707cc;
  }
}
