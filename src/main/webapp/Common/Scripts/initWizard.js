/*
 * Browser functions that the initialization wizard's screens call. The wizard's layout loads
 * this file before the screen.
 */

/* Filled in by the import screens: the primary extension (ee) and the username (dd) of each user
   that has a pe<username> select, and their count (ii). */
var ee = new Array();
var dd = new Array();
var ii = 0;

function doSubmit(n) {
    document.forms[n].submit();
}

function PopupSizedWindow(url) {
    window.open(url, 'popup', 'width=500,height=400,resizable=yes,scrollbars=yes');
}

/* Shows each user's present primary extension in the user's select; runs after the screen. */
function selectPrimaryExtensions() {
    for (var i = 0; i < ii; i++) {
        document.getElementsByName('pe' + dd[i])[0].value = ee[i];
    }
}

/* Records the primary extension chosen in a pe<username> select. */
function peCheck(select) {
    for (var i = 0; i < ii; i++) {
        if ('pe' + dd[i] == select.name) {
            ee[i] = select.value;
        }
    }
}

/* Checks or clears every box named name. */
function checkAll(name, checked) {
    var boxes = document.getElementsByName(name);
    for (var i = 0; i < boxes.length; i++) {
        boxes[i].checked = checked;
    }
}

/* Keeps the select-all box of the boxes named name checked only while all of them are. */
function updateSelectAll(name) {
    var boxes = document.getElementsByName(name);
    var all = true;
    for (var i = 0; i < boxes.length; i++) {
        all = all && boxes[i].checked;
    }
    document.getElementsByName(name + 'All')[0].checked = all;
}

/* A column's select-all box is named after the column's boxes, followed by "All". */
function OnSelectAllProperty(box) {
    checkAll(box.name.substring(0, box.name.length - 'All'.length), box.checked);
}

function OnSelectAllUsersProperty() {
    checkAll('usersCheck', document.getElementsByName('usersCheckAll')[0].checked);
}

function OnCheckProperty(box) {
    updateSelectAll(box.name);
}

function onClickUsersProperty(rowId, bOn, selectedName, selectedValue) {
    updateSelectAll(selectedName);
}
